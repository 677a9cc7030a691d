/*
 * Declares two registration operations, batch member registration and part-time job member
 * registration, each taking its own request BO and returning its own response BO. Neither call
 * depends on the other.
 */
package com.zenronix.umcext.comb;

import com.zenronix.umcext.comb.bo.UmcMemRegistActivePartTimeJobMemberCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistActivePartTimeJobMemberCombRspBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistBatchCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemRegistBatchCombRspBO;

public interface UmcMemRegistBatchCombService {
    UmcMemRegistBatchCombRspBO registerBatchMem(UmcMemRegistBatchCombReqBO reqBO);

    /**
     * The returned BO lists failed members and carries the SSO and OPS push request BOs.
     */
    UmcMemRegistActivePartTimeJobMemberCombRspBO registerPartTimeJobMember(UmcMemRegistActivePartTimeJobMemberCombReqBO reqBO);
}
