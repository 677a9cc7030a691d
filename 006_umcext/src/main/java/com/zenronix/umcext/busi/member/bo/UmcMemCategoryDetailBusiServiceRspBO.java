/*
 * Holds a member category detail result, returning the matching catalog entries as a CatalogBO
 * list alongside the base response fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.CatalogBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemCategoryDetailBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4368048112772625117L;

    private List<CatalogBO> catalogBO;
}
