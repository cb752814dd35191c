/*
 * Holds two groups of string codes as public static final fields of a final class whose only
 * constructor is private and empty, so the class is read only through its static fields. Fields
 * prefixed RESPONSEERROR_ hold the rest of their own name in mixed case: for example,
 * RESPONSEERROR_INVALIDPARAMETER is "InvalidParameter". Fields prefixed RECOGNIZETICKETS hold
 * their whole name in mixed case. All 31 values are distinct, so each value identifies exactly one
 * constant.
 */
package com.calbero.csp.sap.vo.constants;

public final class CspPjsbConstants {

    /**
     * Blocks instantiation, and because the class is also final, no subclass can add a
     * constructor.
     */
    private CspPjsbConstants() {
    }

    /**
     * The values are case-sensitive strings, so an equals comparison matches only this exact
     * spelling; for example, "invalidParameter" does not match.
     */
    public static final String RESPONSEERROR_INVALIDPARAMETER = "InvalidParameter";
    public static final String RESPONSEERROR_INVALIDACCESSKEYID = "InvalidAccessKeyId";
    public static final String RESPONSEERROR_MISSINGPARAMETER = "MissingParameter";
    public static final String RESPONSEERROR_METHODNOTSUPPORTED = "MethodNotSupported";
    public static final String RESPONSEERROR_SIGNATUREDOESNOTMATCH = "SignatureDoesNotMatch";
    public static final String RESPONSEERROR_MALFORMEDJSON = "MalformedJSON";
    public static final String RESPONSEERROR_OBJECTDOESNOTEXIST = "ObjectDoesNotExist";
    public static final String RESPONSEERROR_CONTENTTYPENOTSUPPORTED = "ContentTypeNotSupported";
    public static final String RESPONSEERROR_REQUESTTIMETOOSKEWED = "RequestTimeTooSkewed";
    public static final String RESPONSEERROR_INVALIDCONTENTFORMAT = "InvalidContentFormat";
    public static final String RESPONSEERROR_REQUESTTIMEOUT = "RequestTimeout";
    public static final String RESPONSEERROR_OBJECTALREADYEXISTS = "ObjectAlreadyExists";
    public static final String RESPONSEERROR_SIGNATURENONCEUSED = "SignatureNonceUsed";
    public static final String RESPONSEERROR_MISSINGCONTENTLENGTH = "MissingContentLength";
    public static final String RESPONSEERROR_INTERNALSERVERERROR = "InternalServerError";
    public static final String RESPONSEERROR_INSUFFICIENTPERMISSIONS = "InsufficientPermissions";
    public static final String RESPONSEERROR_ACCESSDENIED = "AccessDenied";
    public static final String RESPONSEERROR_UNSUPPORTEDOPERATION = "UnsupportedOperation";
    public static final String RESPONSEERROR_SERVICEUNAVAILABLE = "ServiceUnavailable";
    public static final String RESPONSEERROR_NOSUCHVERSION = "NoSuchVersion";
    public static final String RESPONSEERROR_NOIMPLEMENTEDMETHOD = "NoImplementedMethod";
    /**
     * No value in this group repeats the RESPONSEERROR prefix of its field name, unlike the next
     * group, where every value keeps its RecognizeTickets prefix.
     */
    public static final String RESPONSEERROR_CHECKERUSERPARAMETERINVALID = "CheckerUserParameterInvalid";

    /**
     * Every value here begins with "RecognizeTickets" and no value in the group above does, so the
     * two groups can be told apart by that prefix.
     */
    public static final String RECOGNIZETICKETSIMAGENONSUPPORT = "RecognizeTicketsImageNonsupport";
    public static final String RECOGNIZETICKETSIMAGEBLURRING = "RecognizeTicketsImageBlurring";
    public static final String RECOGNIZETICKETSIMAGEINCOMPLETE = "RecognizeTicketsImageIncomplete";
    public static final String RECOGNIZETICKETSNOUSER = "RecognizeTicketsNoUser";
    public static final String RECOGNIZETICKETSMOREONEYEAR = "RecognizeTicketsMoreOneYear";
    public static final String RECOGNIZETICKETSLESS72HOURS = "RecognizeTicketsLess72Hours";
    public static final String RECOGNIZETICKETSNOTEXISTENCE = "RecognizeTicketsNotExistence";
    public static final String RECOGNIZETICKETSBUREAUUPGRADE = "RecognizeTicketsBureauUpgrade";
    public static final String RECOGNIZETICKETSMOREFIVETIMES = "RecognizeTicketsMoreFiveTimes";
}
