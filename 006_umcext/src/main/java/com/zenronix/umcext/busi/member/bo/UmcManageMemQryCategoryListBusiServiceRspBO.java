/*
 * Holds the back-office category query result, adding a CatalogBO category list to the base
 * response fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.CatalogBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcManageMemQryCategoryListBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2005842708063062599L;

    private List<CatalogBO> categoryList;
}
