package com.zenronix.umc.facde;

import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;

import lombok.Data;

import java.io.Serializable;

/**
 * HbServiceHolder数据对象
 */
@Data
public class HbServiceHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcExternalCreateTbAccountRspBO umcExternalCreateTbAccountService;

    private UmcExternalQryAddressByIPRspBO umcExternalQryAddressByIPService;
}
