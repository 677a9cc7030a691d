/*
 * Declares the MyBatis data-access operations for price systems and the relation rows tied to
 * them: inserts, updates and deletes of each, a batch insert of relations, and several list
 * queries. Each list query takes a Page object first, then its filter. The queries return detail,
 * union, relation or plain price-system rows. Int returns are affected-row counts.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemListBusiReqBO;
import com.zenronix.umcext.dao.po.PriceSystemPO;
import com.zenronix.umcext.dao.po.PriceSystemRelationPO;
import com.zenronix.umcext.dao.po.PriceSystemUnionPO;
import com.zenronix.umcext.dao.po.QryPriceSystemDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PriceSystemMapper {

    int insertNewPriseSystem(PriceSystemPO priceSystemPo);

    int insertNewPriseSystemRelation(PriceSystemRelationPO priceSystemRelationPo);

    int updatePriceSystem(PriceSystemPO priceSystemPo);

    int updatePriceSystemRelation(PriceSystemRelationPO priceSystemRelationPo);

    int deletePriceSystemIsDel(PriceSystemPO priceSystemPo);

    int deletePriceSystem(PriceSystemPO priceSystemPo);

    /**
     * Takes a bare price-system id rather than a PO. The id is bound under the name priceSystemId
     * for the mapping statement.
     */
    int deleteRelation(@Param("priceSystemId") Long priceSystemId);

    QryPriceSystemDetailPO qryPriceSystemDetail(Long priceSystemId);

    List<QryPriceSystemDetailPO> selectList(Page<QryPriceSystemDetailPO> page, @Param("relationId") Long relationId,
                                            @Param("queryCondition") String queryCondition);

    List<QryPriceSystemDetailPO> selectListByIds(Page<QryPriceSystemDetailPO> page,
                                                 PriceSystemRelationPO priceSystemRelationPO);

    List<PriceSystemUnionPO> qryPriceSystemDetailInfo(Page<QryPriceSystemDetailPO> page,
                                                      @Param("relationId") Long relationId);

    List<PriceSystemRelationPO> selectRelationList(Page<PriceSystemRelationPO> objectPage,
                                                   PriceSystemRelationPO priceSystemRelationPO);

    List<PriceSystemPO> selectPriceSystemList(Page<PriceSystemPO> page, UmcQryPriceSystemListBusiReqBO umcQryPriceSystemListBusiReqBO);

    /**
     * The whole list is bound under the name relationList for the mapping statement.
     */
    int insertBatch(@Param("relationList") List<PriceSystemRelationPO> priceSystemRelationPOList);
}
