/*
 * Defines one call that takes a recent-menu query request and returns its response object; the
 * behaviour comes entirely from the implementing class.
 */
package com.zenronix.umcext.busi.module;

import com.zenronix.umcext.busi.module.bo.UmcCommonMenuRecentQryListBusiReqBO;
import com.zenronix.umcext.busi.module.bo.UmcCommonMenuRecentQryListBusiRspBO;

/**
 * 功能介绍：常用菜单-最近使用菜单列表查询
 */
public interface UmcCommonMenuRecentQryListBusiService {
    UmcCommonMenuRecentQryListBusiRspBO qryRecentMenuList(UmcCommonMenuRecentQryListBusiReqBO reqBO);
}
