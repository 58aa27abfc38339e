/*
 * Event and error codes, each constant holding an int in value. The negative codes describe
 * failures in creating a request or in getting and reading a server response; the positive ones
 * cover outcomes and service errors. getDescription maps value to a message text. Some texts
 * contain numbered placeholders such as {0}, which it leaves for the caller to fill.
 */
package com.rennetix.sdk.models;

public enum PmEvents {
	UnexpectedError(-100),
    CreateRequestFailed(-101),
    GetResponseFailed(-102),
    NoServerResponse(-103),
    DeserializationFailed(-104),

    Passed(1),
    Debug(2),
    InternalError(100),
    InvalidMerchantGuid(101),
    InvalidSignature(102),
    InvalidPacket(103),
    DIeCommSessionExpire(104),
    DIeCommSessionIssue(105),
    DecryptData(106),
    GetAccessTokenError(107),
    RequestedAccessTokenDenied(108),

    XiSecureError(120),
    XiSecureNoToken(121),
    /**
     * Has the same value, 121, as the constant above; because getDescription switches on value,
     * both get the XiSecure No Token text.
     */
    XiSecureDetokenizationMismatch(121),
    XiSecureCertificateExpired(122),

    DbError(140),

    MasterPassNoConfiguration(200),
    MasterPassInvalidCredentials(201),
    MasterPassCommunicationError(202),
    MasterPassCustomerCancel(203),

    CardinalCommerceIssue(300),
    CardinalCommerceNoConfiguration(301),
    
    PaymentPageLoadedInIFrame(401);

    /**
     * Numeric code that getDescription switches on; the codes leave gaps, such as 109 to 119.
     */
    public int value;

    PmEvents(int value) {
        this.value = value;
    }

    /**
     * Matches on value rather than on the constant, and returns null for a value with no case;
     * every value in this enum has one. For example, InvalidPacket has 103 and gives a text with
     * three placeholders, {0} to {2}.
     */
    public String getDescription() {
    	String s = null;
    	switch(value) {
	        case 1: s = "Passed"; break;
	        case 2: s = "Debug Trace: \n{0}\n"; break;
	        case 100: s = "Internal DI eComm Error \n{0}"; break;
	        case 101: s = "Merchant GUID is Invalid"; break;
	        case 102: s = "Signature Validation Failed"; break;
	        case 103: s = "Request Packet is Invalid \n{0}\n{1}\n{2}\n"; break;
	        case 104: s = "DI eComm Session has Expired"; break;
	        case 105: s = "DI eComm Session Error"; break;
	        case 106: s = "Error Decrypting Data"; break;
	
	        case 107: s = "Get Access Token Error"; break;
	        case 108: s = "Requested type hasn't been purchased."; break;
	
	        case 120: s = "XiSecure Error"; break;
	        case 121: s = "XiSecure No Token"; break;
	        case 122: s = "XiSecure Certificate Expired UID: {0}, Expiration Date {1}"; break;
	
	        case 140: s = "Error Accessing Database: {0}"; break;
	
	        case 200: s = "No MasterPass Configuration"; break;
	        case 201: s = "Invalid MasterPass Credentials"; break;
	        case 202: s = "Error Communicating with MasterPass"; break;
	        case 203: s = "No Error, Customer Canceled MasterPass"; break;
	
	        case 300: s = "Cardinal Commerce Response: \n{0}"; break;
	        case 301: s = "No Cardinal Commerce Configuration:"; break;
	        
	        case -101: s = "Failed to create the web request"; break;
	        case -102: s = "Failed while retrieving the response"; break;
	        case -100: s = "An unexpected error occurred processing the server request"; break;
	        case -103: s = "The server did not return a response packet"; break;
	        case -104: s = "Failed to deserialize the response packet"; break;
	        case 401: s = "An attempt was made to load the payment page in an IFrame:"; break;
    	}
    	return s;
    }
}
