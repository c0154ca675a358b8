/*
 * Describes one document attached to a FASTag onboarding request: its type, name, number and
 * upload-file value as strings, set only by the constructor.
 */
package com.melvevia.allin1recharggepay.Api.Request;

public class FasTagIssuenseOnboardDocRequest {


    public FasTagIssuenseOnboardDocRequest(String docType, String docName, String docNo, String uploadFile) {
        DocType = docType;
        DocName = docName;
        DocNo = docNo;
        UploadFile = uploadFile;
    }

    String DocType;
    String DocName;
    String DocNo;
    String UploadFile;

}
