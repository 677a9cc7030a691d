/*
 * Contract for three sync calls through the ESB: organizations, organization occupancy and roles.
 * Each response wraps a list of result objects: hotel lists for organizations, rate data for
 * occupancy, role lists for roles.
 */
package com.zenronix.umc.external.Esb;

import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceRspBO;

/**
 * UmcExternalEsbSynchronousService服务
 */
public interface UmcExternalEsbSynchronousService {

    /**
     * Request carries seqId, sign, sourceCode and time; the response holds code, message and a
     * result list of UmcExternalEsbOrgSynchronousBO.
     */
    UmcExternalEsbOrgSynchronousServiceRspBO orgSynchronous(UmcExternalEsbOrgSynchronousServiceReqBO reqBO);

    /**
     * Same request fields as orgSynchronous plus hotelId, year and months, and a response whose
     * result holds occupancy rate lists.
     */
    UmcExternalEsbOrgSynchronousOccupancyServiceRspBO orgSynchronousOccupancy(UmcExternalEsbOrgSynchronousOccupancyServiceReqBO reqBO);

    /**
     * Same request fields as orgSynchronous; the response result list holds role lists.
     */
    UmcExternalEsbRoleSynchronousServiceRspBO roleSynchronous(UmcExternalEsbRoleSynchronousServiceReqBO reqBO);
}
