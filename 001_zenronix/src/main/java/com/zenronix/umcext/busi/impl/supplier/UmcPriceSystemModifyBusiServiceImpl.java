/*
 * Updates a price system and replaces its relations. The PO carries the id, discount rate and
 * level; it is logged as JSON at debug level and passed to the update mapper. All relation rows
 * for the id are then removed and rebuilt from the request's list. Each rebuilt row gets creator
 * data from the request, the current time and isDel 0, and all of them go in through one batch
 * insert. The response is code 0000 with the success text.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.busi.supplier.UmcPriceSystemModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemBusiBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemModifyBusiRspBO;
import com.zenronix.umcext.dao.PriceSystemMapper;
import com.zenronix.umcext.dao.po.PriceSystemPO;
import com.zenronix.umcext.dao.po.PriceSystemRelationPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案修改业务实现层
 */
@Service("UmcPriceSystemModifyAbilityService")
public class UmcPriceSystemModifyBusiServiceImpl implements UmcPriceSystemModifyBusiService {
    /**
     * log日志
     */
    private static final Logger log = LoggerFactory.getLogger(UmcPriceSystemModifyBusiServiceImpl.class);
    @Autowired
    private PriceSystemMapper priceSystemMapper;

    /**
     * 方案修改实现
     *
     * @param umcPriceSystemModifyBusiReqBO
     * @return
     */
    @Override
    public UmcPriceSystemModifyBusiRspBO dealPriceSystemModify(UmcPriceSystemModifyBusiReqBO umcPriceSystemModifyBusiReqBO) {
        UmcPriceSystemModifyBusiRspBO rspBO = new UmcPriceSystemModifyBusiRspBO();
        // No creator or isDel fields are set on this PO, so only id, discount rate and level reach
        // the update call.
        PriceSystemPO priceSystemPO = new PriceSystemPO();
        priceSystemPO.setDiscountRate(umcPriceSystemModifyBusiReqBO.getDiscountRate());
        priceSystemPO.setPriceSystemLevel(umcPriceSystemModifyBusiReqBO.getPriceSystemLevel());
        priceSystemPO.setPriceSystemId(umcPriceSystemModifyBusiReqBO.getPriceSystemId());
        log.debug(JSON.toJSONString(priceSystemPO));
        priceSystemMapper.updatePriceSystem(priceSystemPO);
        // The list must be non-null; the for-each below throws NullPointerException otherwise.
        List<UmcPriceSystemBusiBO> busiBOS = umcPriceSystemModifyBusiReqBO.getPriceSyetemRelationBusiList();
        // Deleting before inserting makes the request list the whole relation set for this id. For
        // example, old relations A and B with a request listing B and C leave B and C.
        priceSystemMapper.deleteRelation(umcPriceSystemModifyBusiReqBO.getPriceSystemId());
        List<PriceSystemRelationPO> relationList = new ArrayList<>();
        for (UmcPriceSystemBusiBO bo:busiBOS) {
            // A fresh object is needed for each entry because all of them are held in the list
            // until the batch insert.
            PriceSystemRelationPO relation = new PriceSystemRelationPO();
            relation.setPriceSystemId(umcPriceSystemModifyBusiReqBO.getPriceSystemId());
            relation.setCreateId(umcPriceSystemModifyBusiReqBO.getMemIdIn());
            relation.setCreateName(umcPriceSystemModifyBusiReqBO.getUserName());
            relation.setCreateTime(new Date());
            relation.setIsDel(0);
            relation.setRelationId(bo.getRelationId());
            relation.setRelationType(bo.getRelationType());
            relation.setRelationName(bo.getRelationName());
            relationList.add(relation);
        }
        // One mapper call writes every built relation; with an empty request list it receives an
        // empty list.
        priceSystemMapper.insertBatch(relationList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
