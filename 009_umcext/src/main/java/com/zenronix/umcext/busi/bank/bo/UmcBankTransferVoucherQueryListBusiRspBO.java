package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcBankTransferVoucherQueryListBusi出参
 */
@Data
public class UmcBankTransferVoucherQueryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcBankTransferVoucherBO> rows;

    private Integer total;
}
