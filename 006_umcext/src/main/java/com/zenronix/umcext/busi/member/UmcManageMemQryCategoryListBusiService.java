/*
 * Declares the back-office member category lookup, which takes an authIdentity-bearing request and
 * answers with a list of CatalogBO categories.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcManageMemQryCategoryListBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcManageMemQryCategoryListBusiServiceRspBO;

public interface UmcManageMemQryCategoryListBusiService {
    /**
     * 管理后台会员分类查询
     */

    UmcManageMemQryCategoryListBusiServiceRspBO manageMemQryCategoryList(UmcManageMemQryCategoryListBusiServiceReqBO umcManageMemQryCategoryListBusiServiceReqBO);
}
