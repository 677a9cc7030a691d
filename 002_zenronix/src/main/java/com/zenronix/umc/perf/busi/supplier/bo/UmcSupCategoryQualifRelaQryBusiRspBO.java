/*
 * Paged response for the category-qualification query, typed on CategoryQualifRelaBO through
 * UmcRspPageBO, with no fields of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.CategoryQualifRelaBO;

public class UmcSupCategoryQualifRelaQryBusiRspBO extends UmcRspPageBO<CategoryQualifRelaBO> {

    private static final long serialVersionUID = -7290132949837834473L;
    public UmcSupCategoryQualifRelaQryBusiRspBO(){
        super();
    }

}
