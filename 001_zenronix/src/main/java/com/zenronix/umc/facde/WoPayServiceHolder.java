package com.zenronix.umc.facde;

import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;

import lombok.Data;

import java.io.Serializable;

/**
 * WoPayServiceHolder数据对象
 */
@Data
public class WoPayServiceHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcExternalGetTokenByCodeRspBO umcExternalGetTokenByCodeService;

    private UmcExternalQryWoPayUserInfoRspBO umcExternalQryWoPayUserInfoService;
}
