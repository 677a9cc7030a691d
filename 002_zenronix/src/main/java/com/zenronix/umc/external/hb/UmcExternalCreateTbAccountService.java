package com.zenronix.umc.external.hb;

import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;

/**
 * 开通淘宝账号接口
 */
public interface UmcExternalCreateTbAccountService {

    /**
     * 开通淘宝账号接口
     */
    UmcExternalCreateTbAccountRspBO createTbAccount(UmcExternalCreateTbAccountReqBO reqBO);

    /**
     * 批量开通淘宝会员接口
     */
    UmcExternalCreateTbAccountRspBO batchCreateTbAccount(UmcExternalCreateTbAccountReqBO reqBO);

    /**
     * 批量开通淘宝会员结果查询接口
     */
    UmcExternalCreateTbAccountRspBO qryTbAccountDealResult(UmcExternalCreateTbAccountReqBO reqBO);
}
