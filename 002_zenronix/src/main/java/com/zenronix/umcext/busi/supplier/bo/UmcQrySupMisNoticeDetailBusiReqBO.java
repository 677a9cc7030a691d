package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupMisNoticeDetailBusi入参
 */
@Data
public class UmcQrySupMisNoticeDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long noticeId;
}
