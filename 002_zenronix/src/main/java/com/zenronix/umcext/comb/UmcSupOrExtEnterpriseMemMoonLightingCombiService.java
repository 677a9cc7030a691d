/*
 * Declares a single-method contract: callers pass the moonlighting request BO and receive its
 * response BO, with no shared state or required call order.
 */
package com.zenronix.umcext.comb;

import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombReqBO;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombRspBO;

public interface UmcSupOrExtEnterpriseMemMoonLightingCombiService {
    /**
     * 供应商或外部企业会员兼职
     *
     * @param reqBO 入参BO
     * @return 响应BO
     */
    UmcSupOrExtEnterpriseMemMoonLightingCombRspBO memMoonLighting(UmcSupOrExtEnterpriseMemMoonLightingCombReqBO reqBO);
}
