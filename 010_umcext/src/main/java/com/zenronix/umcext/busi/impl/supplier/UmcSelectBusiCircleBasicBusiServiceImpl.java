/*
 * Fetches the business-registration record of one supplier and copies it into the response,
 * tagging the result with a type flag that tells callers whether a record existed. The found and
 * not-found paths both return code 0000 and both include an info object. Callers must therefore
 * read the type, not the code, to tell the two apart.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcSelectBusiCircleBasicBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiCircleBasicBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiCircleBasicBusiRspBO;
import com.zenronix.umcext.common.UmcBusiCircleBasicInfoBO;
import com.zenronix.umcext.dao.SupplierBusiCircleBasicMapper;
import com.zenronix.umcext.dao.po.SupplierBusiCircleBasicPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询工商基本信息业务服务实现类
 */
@Service("umcSelectBusiCircleBasicBusiService")
public class UmcSelectBusiCircleBasicBusiServiceImpl implements UmcSelectBusiCircleBasicBusiService {

    /**
     * Type value for a supplier with no stored record; in that case the info object carries only
     * this flag and no copied fields.
     */
    private static final Integer TYPE_NO_SEE = 0;
    /**
     * Type value for a found record whose fields were copied.
     */
    private static final Integer TYPE_SEE = 1;

    @Autowired
    private SupplierBusiCircleBasicMapper supplierBusiCircleBasicMapper;

    @Override
    public UmcSelectBusiCircleBasicBusiRspBO selectBusiCircleBasic(UmcSelectBusiCircleBasicBusiReqBO busiReqBO) {
         UmcSelectBusiCircleBasicBusiRspBO rsp = new UmcSelectBusiCircleBasicBusiRspBO();
         UmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO = new UmcBusiCircleBasicInfoBO();
         //1、根据供应商id查询工商基础信息 转换为 UmcBusiCircleBasicInfoBO
         SupplierBusiCircleBasicPO supplierBusiCircleBasicPO = supplierBusiCircleBasicMapper.selectBySupplierId(busiReqBO.getSupplierId());
         if(null == supplierBusiCircleBasicPO){
             //说明该供应商没有相关的工商信息
             umcBusiCircleBasicInfoBO.setType(TYPE_NO_SEE);
             rsp.setUmcBusiCircleBasicInfoBO(umcBusiCircleBasicInfoBO);
             rsp.setRespCode("0000");
             rsp.setRespDesc("该供应商没有工商基本信息！");
             return rsp;
         }
         // Spring copies every property whose name and type match on both sides; the type is set
         // only after the copy, so the copy can never leave it at another value.
         BeanUtils.copyProperties(supplierBusiCircleBasicPO,umcBusiCircleBasicInfoBO);
         umcBusiCircleBasicInfoBO.setType(TYPE_SEE);
         rsp.setUmcBusiCircleBasicInfoBO(umcBusiCircleBasicInfoBO);
         rsp.setRespCode("0000");
         rsp.setRespDesc("会员中心征信信息查询业务服务成功！");
        return rsp;
    }
}
