package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateMisconductNoticeUrl入参
 */
@Data
public class UmcUpdateMisconductNoticeUrlReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long misconductId;

    private String misconductNoticeUrl;
}
