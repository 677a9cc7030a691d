/*
 * Paged response for the ability-level download-record query, holding download record rows through
 * the generic page base in this module.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;

/**
 * 运营平台历史下载记录
 */
@Data
public class UmcUserDownloadRecodrQryListPageAbilityRspBO extends UmcRspPageBO<UmcUserDownloadRecodBO> {
    private static final long serialVersionUID = -7498146604617230732L;
}
