/*
 * Declares gradeItemCat as the single operation, with one request BO in and one response BO out;
 * getSignedItemList is declared separately on a sibling interface.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierGradeSignedItemCatBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierGradeSignedItemCatBusiRspBO;

/**
 * 供应商签约品类设置三级品类对应评级
 */
public interface DycUmcSupplierGradeSignedItemCatBusiService {

    DycUmcSupplierGradeSignedItemCatBusiRspBO gradeItemCat(DycUmcSupplierGradeSignedItemCatBusiReqBO reqBO);
}
