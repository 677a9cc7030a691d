package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignAddBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignQryBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignQryBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignUnionQryBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignUnionQryBusiRspBO;

/**
 * 入驻信息 Busi
 */
public interface UmcSupplierResidencySignBusiService {

    /**
     * 入驻资料 查询
     *
     * @param umcSupplierResidencySignQryBusiReqBO 入驻资料 查询对象
     */
    UmcSupplierResidencySignUnionQryBusiRspBO listPageSupplierResidencySignUnion(UmcSupplierResidencySignUnionQryBusiReqBO umcSupplierResidencySignQryBusiReqBO);

    /**
     * 供应商入驻申请-查询
     *
     * @param umcSupplierResidencySignQryBusiReqBO 供应商入驻申请 入驻资料 查询对象
     */
    UmcSupplierResidencySignQryBusiRspBO listPageSupplierResidencySign(UmcSupplierResidencySignQryBusiReqBO umcSupplierResidencySignQryBusiReqBO);

    /**
     * 供应商入驻申请-保存
     *
     * @param req 供应商入驻申请 保存对象
     * @return 供应商入驻申请 响应对象
     */
    UmcSupplierResidencySignAddBusiRspBO addSupplierResidencySign(UmcSupplierResidencySignAddBusiReqBO req);

}
