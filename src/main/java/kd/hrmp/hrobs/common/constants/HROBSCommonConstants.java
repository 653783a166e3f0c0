/*
 * Shared keys for app ids, a generic value field, and the names of a remote service and its
 * methods, kept as constants so that every caller passes identical literals.
 */
package kd.hrmp.hrobs.common.constants;

public interface HROBSCommonConstants {

    String HRPI_APP_ID = "hrpi";

    String HBSS_APP_ID = "hbss";

    /**
     * 通用value字段
     */
    String CONTENT = "content";

    String CONFVAL = "confval";

    /**
     * 服务 IHRPIPersonService
     */
    String SERVICE_IHRPIPERSONSERVICE = "IHRPIPersonService";

    /**
     * IHRPIPersonService.getPrivacySigningList
     */
    String GET_PRIVACY_SIGNING_LIST = "getPrivacySigningList";

    /**
     * functionMap.getPersonModelId
     */
    String FUNCTION_GETPERSONMODELID = "getPersonModelId";
}
