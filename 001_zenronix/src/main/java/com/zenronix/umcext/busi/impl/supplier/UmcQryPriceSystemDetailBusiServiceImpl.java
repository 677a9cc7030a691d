/*
 * Loads one price system by its id and reshapes it into a response holding its discount rate,
 * level and the list of parties related to it. A single mapper call returns the detail together
 * with its relation rows, so no second query is needed. Each relation is copied field by field
 * into a business object, and the resulting list is attached before the response is marked
 * successful.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcQryPriceSystemDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemBusiRelationBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemRelationBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemDetailBusiRspBO;
import com.zenronix.umcext.dao.PriceSystemMapper;
import com.zenronix.umcext.dao.po.QryPriceSystemDetailPO;
import com.zenronix.umcext.dao.po.UmcPriceSystemRelationPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UmcQryPriceSystemDetailAbilityService")
public class UmcQryPriceSystemDetailBusiServiceImpl implements UmcQryPriceSystemDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryPriceSystemDetailBusiServiceImpl.class);

    @Autowired
    private PriceSystemMapper priceSystemMapper;

    @Override
    public UmcQryPriceSystemDetailBusiRspBO qryPriceSystemDetail(UmcQryPriceSystemDetailBusiReqBO umcQryPriceSystemDetailBusiReqBO) {
        // The result and its relation list are read without null checks, so the id is expected to
        // match a price system whose relation list is present.
        QryPriceSystemDetailPO qryPriceSystemDetailPO = priceSystemMapper.qryPriceSystemDetail(umcQryPriceSystemDetailBusiReqBO.getPriceSystemId());

        UmcQryPriceSystemDetailBusiRspBO rspBO = new UmcQryPriceSystemDetailBusiRspBO();
        UmcPriceSystemBusiRelationBO relationBO = new UmcPriceSystemBusiRelationBO();
        relationBO.setDiscountRate(qryPriceSystemDetailPO.getDiscountRate());
        relationBO.setPriceSystemId(qryPriceSystemDetailPO.getPriceSystemId());
        relationBO.setPriceSystemLevel(qryPriceSystemDetailPO.getPriceSystemLevel());
        List<UmcPriceSystemRelationBO> list = new ArrayList<>();
        List<UmcPriceSystemRelationPO> relationPOS = qryPriceSystemDetailPO.getUmcPriceSystemRelationPOS();
        // Only the relation id, name and type are carried over; any other fields on the relation
        // rows are left behind.
        for (UmcPriceSystemRelationPO relation : relationPOS) {
            UmcPriceSystemRelationBO umcPriceSystemRelationBO = new UmcPriceSystemRelationBO();
            umcPriceSystemRelationBO.setRelationId(relation.getRelationId());
            umcPriceSystemRelationBO.setRelationName(relation.getRelationName());
            umcPriceSystemRelationBO.setRelationType(relation.getRelationType());
            list.add(umcPriceSystemRelationBO);
        }
        relationBO.setRiceSystemRelationList(list);
        rspBO.setUmcPriceSystemBusiRelationBO(relationBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
