package com.zenronix.umc.external.ops;

import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeAddReqBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeAddRspBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeUpdateReqBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeUpdateRspBO;

/**
 * CMS公告同步接口
 */

public interface UmcExternalCmsNoticeSyncService {
    /**
     * 公告发布服务
     */
    public UmcExternalCmsNoticeAddRspBO dealCmsNoticeAdd(UmcExternalCmsNoticeAddReqBO reqBO);


    /**
     *  公告更新服务
     */
    public UmcExternalCmsNoticeUpdateRspBO dealCmsNoticeUpdate(UmcExternalCmsNoticeUpdateReqBO reqBO);
}
