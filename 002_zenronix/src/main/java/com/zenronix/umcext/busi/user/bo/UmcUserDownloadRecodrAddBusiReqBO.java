/*
 * Request taken by UmcUserDownloadRecordAddBusiService.addDownloadRecord, naming the download
 * function and task by ID and carrying a caller-supplied createTime.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Long downloadFunctionId;

    private Long downloadTaskId;
}
