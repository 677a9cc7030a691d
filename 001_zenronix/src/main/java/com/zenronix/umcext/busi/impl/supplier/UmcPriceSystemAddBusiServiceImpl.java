/*
 * Creates a price system from a request. It builds one PO with level, discount rate and a new
 * sequence id, and inserts it. It then inserts one relation row for each entry of the request's
 * relation list, each pointing at that id. Creator id and name come from the request, the time
 * from the clock, and every new row starts with isDel 0. The response carries code 0000 and the
 * success text; the new id is not placed in it.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemRelationBO;
import com.zenronix.umcext.busi.supplier.UmcPriceSystemAddBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemAddBusiRspBO;
import com.zenronix.umcext.dao.PriceSystemMapper;
import com.zenronix.umcext.dao.po.PriceSystemPO;
import com.zenronix.umcext.dao.po.PriceSystemRelationPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案实现层
 */
@Service("UmcPriceSystemAddAbilityService")
public class UmcPriceSystemAddBusiServiceImpl implements UmcPriceSystemAddBusiService {
    /**
     * log日志
     */
    private static final Logger log = LoggerFactory.getLogger(UmcPriceSystemAddBusiServiceImpl.class);

    /**
     * One mapper writes both the price system row and its relation rows.
     */
    @Autowired
    private PriceSystemMapper priceSystemMapper;
    /**
     * 方案新增
     *
     * @param umcPriceSystemAddBusiReqBO
     * @return
     */
    @Override
    public UmcPriceSystemAddBusiRspBO dealPriceSystemAdd(UmcPriceSystemAddBusiReqBO umcPriceSystemAddBusiReqBO) {
        PriceSystemPO priceSystemPO = new PriceSystemPO();
        // This one relation object is reused: each loop pass overwrites all eight fields it sets
        // before the insert, so nothing from the previous entry carries over.
        PriceSystemRelationPO priceSystemRelationPO = new PriceSystemRelationPO();
        priceSystemPO.setPriceSystemLevel(umcPriceSystemAddBusiReqBO.getPriceSystemLevel());
        priceSystemPO.setDiscountRate(umcPriceSystemAddBusiReqBO.getDiscountRate());
        // The id is drawn before any insert so the same value goes into the price system and into
        // every relation row.
        Long priceId = Sequence.getInstance().nextId();
        priceSystemPO.setPriceSystemId(priceId);

        priceSystemPO.setCreateId(umcPriceSystemAddBusiReqBO.getMemIdIn());
        priceSystemPO.setCreateName(umcPriceSystemAddBusiReqBO.getUserName());
        priceSystemPO.setCreateTime(new Date());
        priceSystemPO.setIsDel(0);
        // The parent row is inserted before the loop, so relations are written only after it
        // exists.
        priceSystemMapper.insertNewPriseSystem(priceSystemPO);
        // The list must be non-null, since the for-each throws NullPointerException otherwise; an
        // empty list leaves the price system with no relations.
        List<UmcPriceSystemRelationBO> busiBOList = umcPriceSystemAddBusiReqBO.getRiceSystemRelationList();
        for (UmcPriceSystemRelationBO umcPriceSystemRelationBO:busiBOList) {
            priceSystemRelationPO.setPriceSystemId(priceId);
            priceSystemRelationPO.setCreateId(umcPriceSystemAddBusiReqBO.getMemIdIn());
            priceSystemRelationPO.setCreateName(umcPriceSystemAddBusiReqBO.getUserName());
            priceSystemRelationPO.setCreateTime(new Date());
            priceSystemRelationPO.setIsDel(0);
            priceSystemRelationPO.setRelationId(umcPriceSystemRelationBO.getRelationId());
            priceSystemRelationPO.setRelationType(umcPriceSystemRelationBO.getRelationType());
            priceSystemRelationPO.setRelationName(umcPriceSystemRelationBO.getRelationName());
            priceSystemMapper.insertNewPriseSystemRelation(priceSystemRelationPO);
        }
        UmcPriceSystemAddBusiRspBO rspBO = new UmcPriceSystemAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
