package com.zenronix.umc.facde;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenRspBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoRspBO;

import lombok.Data;

import java.io.Serializable;

/**
 * WeixinServiceHolder数据对象
 */
@Data
public class WeixinServiceHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcExternalWxOfficalAccountGetTokenRspBO umcExternalWxOfficalAccountGetTokenService;

    private UmcExternalWxQryUserBaseInfoRspBO umcExternalWxQryUserBaseInfoService;
}
