/*
 * Removes a price system by id. It passes the mapper a PO that holds only the id and isDel 1, then
 * asks the mapper to delete the relations for that id. It returns code 0000 with the success text.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcPriceSystemDeleteBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemDeleteBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemDeleteBusiRspBO;
import com.zenronix.umcext.dao.PriceSystemMapper;
import com.zenronix.umcext.dao.po.PriceSystemPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案删除实现层
 */
@Service("UmcPriceSystemDeleteAbilityService")
public class UmcPriceSystemDeleteBusiServiceImpl implements UmcPriceSystemDeleteBusiService {
    /**
     * log日志
     */
    private static final Logger log = LoggerFactory.getLogger(UmcPriceSystemDeleteBusiServiceImpl.class);
    @Autowired
    private PriceSystemMapper priceSystemMapper;
    /**
     * 方案删除实现
     *
     * @param umcPriceSystemDeleteBusiReqBO
     * @return
     */
    @Override
    public UmcPriceSystemDeleteBusiRspBO dealPriceSystemDelete(UmcPriceSystemDeleteBusiReqBO umcPriceSystemDeleteBusiReqBO) {
        UmcPriceSystemDeleteBusiRspBO rspBO = new UmcPriceSystemDeleteBusiRspBO();
        PriceSystemPO priceSystemPO = new PriceSystemPO();
        // Only the id and isDel are set, so level, discount rate and creator fields stay null in
        // the PO given to the mapper.
        priceSystemPO.setPriceSystemId(umcPriceSystemDeleteBusiReqBO.getPriceSystemId());
        priceSystemPO.setIsDel(1);
        priceSystemMapper.deletePriceSystem(priceSystemPO);
        // The relation call reads the id back from the PO, which is the request's id set above.
        priceSystemMapper.deleteRelation(priceSystemPO.getPriceSystemId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
