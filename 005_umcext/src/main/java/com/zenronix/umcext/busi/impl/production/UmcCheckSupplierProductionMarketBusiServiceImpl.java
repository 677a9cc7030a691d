/*
 * Reports whether a production-market record already exists for a supplier. It requires
 * supplierId, copies the request's same-named properties onto a persistence object and looks the
 * supplier up through the mapper. The outcome is encoded as a string flag in the response, and
 * nothing is written.
 */
package com.zenronix.umcext.busi.impl.production;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.production.UmcCheckSupplierProductionMarketBusiService;
import com.zenronix.umcext.busi.production.bo.UmcCheckSupplierProductionMarketBusiReqBO;
import com.zenronix.umcext.busi.production.bo.UmcCheckSupplierProductionMarketBusiRspBO;
import com.zenronix.umcext.dao.SupplierProductionMarketMapper;
import com.zenronix.umcext.dao.po.SupplierProductionMarketPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcCheckSupplierProductionMarketBusiServiceImpl implements UmcCheckSupplierProductionMarketBusiService {
private  static final Logger log= LoggerFactory.getLogger(UmcCheckSupplierProductionMarketBusiServiceImpl.class);
        @Autowired
        private SupplierProductionMarketMapper supplierProductionMarketMapper;
    @Override
    public UmcCheckSupplierProductionMarketBusiRspBO checkSupplierProductionMarket(UmcCheckSupplierProductionMarketBusiReqBO umcCheckSupplierProductionMarketReqBO) {
        UmcCheckSupplierProductionMarketBusiRspBO umcCheckSupplierProductionMarketRspBO =new UmcCheckSupplierProductionMarketBusiRspBO();
        SupplierProductionMarketPO supplierProductionMarketPO =new SupplierProductionMarketPO();
        //校验
        if(umcCheckSupplierProductionMarketReqBO.getSupplierId()==null){
            throw new UmcBusinessException("4000","入参[supplierId]不能为空");
        }
        if(null != umcCheckSupplierProductionMarketReqBO){
            BeanUtils.copyProperties(umcCheckSupplierProductionMarketReqBO,supplierProductionMarketPO);
        }
        SupplierProductionMarketPO supplierProductionMarketPO1=supplierProductionMarketMapper.selectBySupplierId(supplierProductionMarketPO.getSupplierId());

        // Flag "0" means no stored row was found for the supplier and "1" means one was found; no
        // response code is set in either case.
        if(supplierProductionMarketPO1==null){
            umcCheckSupplierProductionMarketRspBO.setIsExistFlag("0");
        }else{
            umcCheckSupplierProductionMarketRspBO.setIsExistFlag("1");
        }
        return umcCheckSupplierProductionMarketRspBO;
    }
    }
