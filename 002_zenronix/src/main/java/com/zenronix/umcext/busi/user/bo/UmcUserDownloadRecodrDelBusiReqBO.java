/*
 * Delete request for a user download record, keyed by downloadTaskId rather than by a record id.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrDelBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrDelBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long downloadTaskId;
}
