package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisNoticeTemplateCreateBusi入参
 */
@Data
public class UmcSupMisNoticeTemplateCreateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
