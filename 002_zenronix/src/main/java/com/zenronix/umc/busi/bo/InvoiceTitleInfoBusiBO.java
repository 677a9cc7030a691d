package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * InvoiceTitleInfoBusi数据对象
 */
@Data
public class InvoiceTitleInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceTitleId;

    private Integer isDefault;
}
