/*
 * Serves two paged queries over price systems and the parties related to them. The list query
 * fetches one page of price systems and collects their ids. It then loads every relation for those
 * ids in one second query, and for each price system keeps at most one enterprise relation and one
 * personal relation from that combined list. The relation query builds a filter from the request,
 * optionally taking the relation type from a text field, and returns each matching relation with
 * its price system id. In both methods the response totals come from the Page handed to the paged
 * mapper call.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemListBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemRelationBO;
import com.zenronix.umcext.busi.supplier.UmcQryPriceSystemListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemListBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemRelationListBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.PriceSystemMapper;
import com.zenronix.umcext.dao.po.PriceSystemPO;
import com.zenronix.umcext.dao.po.PriceSystemRelationPO;
import com.zenronix.umcext.dao.po.QryPriceSystemDetailPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryPriceSystemListBusiService")
public class UmcQryPriceSystemListBusiServiceImpl implements UmcQryPriceSystemListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryPriceSystemListBusiServiceImpl.class);

    @Autowired
    private PriceSystemMapper priceSystemMapper;

    @Override
    public UmcQryPriceSystemListBusiRspBO qryPriceSystemList(UmcQryPriceSystemListBusiReqBO umcQryPriceSystemListBusiReqBO) {
        UmcQryPriceSystemListBusiRspBO rspBO = new UmcQryPriceSystemListBusiRspBO();
        QryPriceSystemDetailPO detailPO = new QryPriceSystemDetailPO();
        BeanUtils.copyProperties(rspBO, detailPO);
        Page<PriceSystemPO> priceSystemPOPage = new Page<>(umcQryPriceSystemListBusiReqBO.getPageNo().intValue(),umcQryPriceSystemListBusiReqBO.getPageSize().intValue());
        // The request itself is the filter, and this Page is where the totals set on the response
        // at the end of the method are read from.
        List<PriceSystemPO> priceSystemPOList = priceSystemMapper.selectPriceSystemList(priceSystemPOPage,umcQryPriceSystemListBusiReqBO);
        // Only ids from the current page are collected, so the relation query below covers just
        // the price systems that will be returned.
        List<Long> priceSystemIds = new ArrayList<>();
        for(PriceSystemPO priceSystemPO:priceSystemPOList){
            priceSystemIds.add(priceSystemPO.getPriceSystemId());
        }
      //关联关系
        PriceSystemRelationPO priceSystemRelationPO=new PriceSystemRelationPO();
        priceSystemRelationPO.setPriceSystemIds(priceSystemIds);
        // Relations are fetched with a separate Page object, so the response totals still come
        // only from the price-system page.
        List<PriceSystemRelationPO> relationList = priceSystemMapper.selectRelationList(new Page<>(-1, -1),priceSystemRelationPO);
        List<UmcPriceSystemListBO> listBusiBOS = new ArrayList<>();
        for(PriceSystemPO priceSystemPO:priceSystemPOList){
            UmcPriceSystemListBO umcPriceSystemListBusiBO = new UmcPriceSystemListBO();
            umcPriceSystemListBusiBO.setDiscountRate(priceSystemPO.getDiscountRate());
            umcPriceSystemListBusiBO.setPriceSystemId(priceSystemPO.getPriceSystemId());
            umcPriceSystemListBusiBO.setPriceSystemLevel(priceSystemPO.getPriceSystemLevel());
            // Both flags stay true until the first enterprise or the first personal relation for
            // this price system has been kept.
            boolean enterprise=true;
            boolean personal=true;
            List<UmcPriceSystemRelationBO> relationBOList=new ArrayList<>();
            // Each price system scans the whole relation list and matches on price system id. Of
            // the matching relations only the first of each kind is kept, in the order the mapper
            // returned them, and other relation types are skipped. For example, enterprise A,
            // enterprise B, personal C and personal D for one id give A then C.
            for(PriceSystemRelationPO relationPO:relationList){
                if(priceSystemPO.getPriceSystemId().equals(relationPO.getPriceSystemId())){
                    UmcPriceSystemRelationBO relationBO = new UmcPriceSystemRelationBO();
                    relationBO.setRelationType(relationPO.getRelationType());
                    relationBO.setRelationName(relationPO.getRelationName());
                    relationBO.setRelationId(relationPO.getRelationId());
                    if(	relationPO.getRelationType().equals(UmcCommConstant.RelationType.EXT_ENTERPRISE)&&enterprise) {
                        relationBOList.add(relationBO);
                        enterprise=false;
                        // continue skips the stop check below, so the loop stops one relation
                        // later than the last one kept. In the A, B, C, D example, C is kept and
                        // the check that ends the scan runs only while D is examined.
                        continue;
                    }
                    if(	relationPO.getRelationType().equals(UmcCommConstant.RelationType.EXT_PERSONAL)&&personal) {
                        relationBOList.add(relationBO);
                        personal=false;
                        continue;
                    }
                }
                // The scan stops once both kinds have been kept. If either kind is never found,
                // the whole relation list is scanned for that price system.
                if(!personal && !enterprise){
                    break;
                }
            }
            umcPriceSystemListBusiBO.setPriceSystemRelationList(relationBOList);

            listBusiBOS.add(umcPriceSystemListBusiBO);
        }
        log.debug("列表"+JSON.toJSONString(listBusiBOS));
        rspBO.setRows(listBusiBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setTotal(priceSystemPOPage.getTotalPages());
        rspBO.setRecordsTotal(priceSystemPOPage.getTotalCount());
        return rspBO;
    }

    @Override
    public UmcQryPriceSystemRelationListBusiRspBO qryPriceSystemRelationList(UmcQryPriceSystemListBusiReqBO umcQryPriceSystemListBusiReqBO) {
        UmcQryPriceSystemRelationListBusiRspBO rspBO = new UmcQryPriceSystemRelationListBusiRspBO();
        // Paging for this query comes from the request, and the same Page is read for the totals
        // after the mapper call.
        Page<PriceSystemRelationPO> qryPriceSystemDetailPOPage = new Page<>(umcQryPriceSystemListBusiReqBO.getPageNo().intValue(),umcQryPriceSystemListBusiReqBO.getPageSize().intValue());
        PriceSystemRelationPO priceSystemRelationPO = new PriceSystemRelationPO();
        priceSystemRelationPO.setRelationId(umcQryPriceSystemListBusiReqBO.getRelationId());
        priceSystemRelationPO.setRelationName(umcQryPriceSystemListBusiReqBO.getRelationName());
        priceSystemRelationPO.setPriceSystemId(umcQryPriceSystemListBusiReqBO.getPriceSystemId());
        // A non-blank query condition becomes the relation type, so "2" filters on type 2. Text
        // that is not an integer makes Integer.valueOf throw NumberFormatException, and a blank
        // value leaves the type filter unset.
        if(!StringUtils.isBlank(umcQryPriceSystemListBusiReqBO.getQueryCondition())){
            priceSystemRelationPO.setRelationType(Integer.valueOf(umcQryPriceSystemListBusiReqBO.getQueryCondition()));
        }
        List<PriceSystemRelationPO> relationList = priceSystemMapper.selectRelationList(qryPriceSystemDetailPOPage, priceSystemRelationPO);
        // The fully qualified name selects the umcext business BO, because the imported
        // UmcPriceSystemRelationBO from the ability package is a different class with the same
        // simple name.
        List<com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemRelationBO> systemRelationBOS =new ArrayList<>();
        for(PriceSystemRelationPO po:relationList){
            com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemRelationBO umcPriceSystemRelationBO = new com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemRelationBO();
            umcPriceSystemRelationBO.setPriceSystemId(po.getPriceSystemId());
            umcPriceSystemRelationBO.setRelationId(po.getRelationId());
            umcPriceSystemRelationBO.setRelationName(po.getRelationName());
            umcPriceSystemRelationBO.setRelationType(po.getRelationType());
            systemRelationBOS.add(umcPriceSystemRelationBO);
        }
        rspBO.setRows(systemRelationBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setTotal(qryPriceSystemDetailPOPage.getTotalPages());
        rspBO.setRecordsTotal(qryPriceSystemDetailPOPage.getTotalCount());
        return rspBO;
    }
}
