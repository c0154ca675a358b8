/*
 * Mutable holder for an id, an image URL and an entry date, all kept as strings. It has no JSON
 * annotations, so a mapper uses the field names as written.
 */
package com.melvevia.allin1recharggepay.Api.Object;

public class VideoObject {

    private String Id;

    private String ImageUrl;

    private String Entrydate;

    public String getId ()
    {
        return Id;
    }

    public void setId (String Id)
    {
        this.Id = Id;
    }

    public String getImageUrl ()
    {
        return ImageUrl;
    }

    public void setImageUrl (String ImageUrl)
    {
        this.ImageUrl = ImageUrl;
    }

    public String getEntrydate ()
    {
        return Entrydate;
    }

    public void setEntrydate (String Entrydate)
    {
        this.Entrydate = Entrydate;
    }

}
