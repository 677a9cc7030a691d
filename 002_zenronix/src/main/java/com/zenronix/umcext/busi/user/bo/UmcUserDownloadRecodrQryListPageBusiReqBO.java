/*
 * Paged request taken by qryDownloadRecordListPage; it declares no filters beyond those of
 * UmcReqPageBO.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrQryListPageBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrQryListPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

}
