/*
 * Collects the data for issuing a new FASTag to a vehicle: customer and tag identifiers, vehicle
 * registration, engine and chassis details, product and fee amounts, and a single inline document.
 * Every value except OID and TagVehicleList is held as a String, including amounts and flags such
 * as IsUpdate or exempted. Any parsing or number formatting therefore happens wherever the request
 * is built or read. The constructor is the only place the fields are set.
 */
package com.melvevia.allin1recharggepay.Api.Request;

public class FasTagNewIssuenseRequest {

    int OID;
    String MobileNo;
    String IsUpdate;
    String UserID;
    String CustomerID;
    String TagID;
    String exempted;
    String IsCommercialVehicle;
    String VehicleRegistraionNo;
    String VRN;
    String VehicleRegistraionFile;
    String BarCode;
    String EngineNumber;
    String ChasisNumber;
    String VehicleNumberAvailability;
    public String Product;
    public String TVC;
    public String CCH;
    /**
     * Typed as Object, so Gson serializes whatever the caller passes according to its runtime
     * type, and a null stays null.
     */
    public Object TagVehicleList;
    public String RequestID;
    public String RegistrationDate;
    public String InitialAmount;
    public String MinBalance;
    public String VehicleMakeModel;
    public String VehicleColor;
    public String IssuanceFees;
    public String SecurityFees;



    /**
     * Unlike the onboarding request, which takes a list of document objects, this request carries
     * exactly one document as four flat fields.
     */
    String docType;
    String docName;
    String docNo;
    String uploadFile;

    /**
     * Takes thirty-one parameters mapped one-to-one onto fields. Besides OID and TagVehicleList,
     * every parameter is a String, so argument order is the only guard against crossed values such
     * as EngineNumber and ChasisNumber.
     */
    public FasTagNewIssuenseRequest(int OID, String MobileNo, String IsUpdate, String UserID, String CustomerID, String TagID, String exempted, String isCommercialVehicle, String VehicleRegistraionNo, String VRN, String vehicleRegistraionFile, String BarCode, String EngineNumber, String ChasisNumber, String vehicleNumberAvailability, String product, String TVC, String CCH, Object TagVehicleList, String RequestID, String RegistrationDate, String InitialAmount, String MinBalance, String VehicleMakeModel, String VehicleColor, String IssuanceFees, String SecurityFees, String docType, String docName, String docNo, String uploadFile) {
        this.OID = OID;
        this.MobileNo = MobileNo;
        this.IsUpdate = IsUpdate;
        this.UserID = UserID;
        this.CustomerID = CustomerID;
        this.TagID = TagID;
        this.exempted = exempted;
        this.IsCommercialVehicle = isCommercialVehicle;
        this.VehicleRegistraionNo = VehicleRegistraionNo;
        this.VRN = VRN;
        VehicleRegistraionFile = vehicleRegistraionFile;
        this.BarCode = BarCode;
        this.EngineNumber = EngineNumber;
        this.ChasisNumber = ChasisNumber;
        VehicleNumberAvailability = vehicleNumberAvailability;
        Product = product;
        this.TVC = TVC;
        this.CCH = CCH;
        this.TagVehicleList = TagVehicleList;
        this.RequestID = RequestID;
        this.RegistrationDate = RegistrationDate;
        this.InitialAmount = InitialAmount;
        this.MinBalance = MinBalance;
        this.VehicleMakeModel = VehicleMakeModel;
        this.VehicleColor = VehicleColor;
        this.IssuanceFees = IssuanceFees;
        this.SecurityFees = SecurityFees;
        this.docType = docType;
        this.docName = docName;
        this.docNo = docNo;
        this.uploadFile = uploadFile;
    }
}
