package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * BankLinkNumber表数据对象
 */
@Data
public class BankLinkNumberPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 银行名称（账套发票详情按 desc2 查到后读取）
     */
    private String desc1;

    /**
     * 银行编码（查询条件，账套发票的 bank 字段）
     */
    private String desc2;
}
