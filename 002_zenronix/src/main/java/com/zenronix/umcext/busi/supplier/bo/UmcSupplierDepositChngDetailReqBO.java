package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.common.AccessoryTemplateRspBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierDepositChngDetail入参
 */
@Data
public class UmcSupplierDepositChngDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AccessoryTemplateRspBO> accessoryTemplateRspBOs;

    private String chngStatusName;

    private String respCode;

    private String respDesc;
}
