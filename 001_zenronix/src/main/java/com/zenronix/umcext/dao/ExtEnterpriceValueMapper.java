/*
 * Declares MyBatis data access for enterprise value-added records, keyed by valueAddId and tied to
 * organisations by orgId. It covers insert, update, status change, delete, counts, paged and audit
 * list queries, and lookups of an organisation's code and level.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.ability.supplier.bo.ExtEnterpriceValueTabBO;
import com.zenronix.umcext.busi.supplier.bo.ExtEnterpriceValueBO;
import com.zenronix.umcext.dao.po.ExtEnterpriceValuePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ExtEnterpriceValueMapper {

    int insert(ExtEnterpriceValuePO extEnterpriceValuePO);

    int updateExtEnterPriceValueByValueAddId(ExtEnterpriceValuePO extEnterpriceValuePO);

    Integer selectWetherStatusIsing(Long valueAddId);

    int deleteExtEnterPriceValueByValueAddId(ExtEnterpriceValuePO extEnterpriceValuePO);

    Integer selectDeteleExtEnterPriceValueByValueAddId(ExtEnterpriceValuePO extEnterpriceValuePO);

    ExtEnterpriceValuePO selectExtEnterPriceValueByOrgId(ExtEnterpriceValuePO extEnterpriceValuePO);

    /**
     * Takes the page first and the criteria second, the reverse of the order used by the other
     * mappers here. selectAuditList keeps the same order but filters by a PO rather than a BO.
     */
    List<ExtEnterpriceValuePO> selectList(Page<ExtEnterpriceValuePO> page, ExtEnterpriceValueBO extEnterpriceValueBO);

    List<ExtEnterpriceValueTabBO> selectTabCount(ExtEnterpriceValueBO extEnterpriceValueBO);

    int updateExtEnterpriceStatus(ExtEnterpriceValuePO extEnterpriceValuePO);

    ExtEnterpriceValuePO selectExtEnterpriseByValueAddId(@Param("valueAddId") Long valueAddId);

    int updateByPrimaryKey(ExtEnterpriceValuePO extEnterpriceValuePO);

    Integer countAuditing(ExtEnterpriceValuePO extEnterpriceValuePO);

    Integer selectCountStatus();

    List<ExtEnterpriceValuePO> selectAuditList(Page<ExtEnterpriceValuePO> page, ExtEnterpriceValuePO extEnterpriceValuePO);

    String selectOrgCodeByOrgId(@Param("orgId") Long orgId);

    Integer selectEnterpriseLevelByOrgId(@Param("orgId") Long orgId);
}
