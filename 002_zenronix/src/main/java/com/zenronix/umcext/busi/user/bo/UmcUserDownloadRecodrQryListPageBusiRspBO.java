/*
 * Page response of qryDownloadRecordListPage whose rows are UmcUserDownloadRecodBO; it adds no
 * fields to its UmcRspPageBO base.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserDownloadRecodrQryListPageBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserDownloadRecodrQryListPageBusiRspBO extends UmcRspPageBO<UmcUserDownloadRecodBO> {

    private static final long serialVersionUID = 1L;

}
