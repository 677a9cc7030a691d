/*
 * MyBatis mapper for enterprise organisations and their horizontal extension attributes. Paged
 * queries take an extended PO as the condition and return extended BOs. The brand methods read and
 * update store brand attributes held in UmcExtMemExtMapHorizontalPO rows.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;
import com.zenronix.umcext.dao.po.ExtEnterpriseOrgPO;
import com.zenronix.umcext.dao.po.UmcExtMemExtMapHorizontalPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ExtEnterpriseOrgMapper {

    /**
     * getListPage and getOrgListPage differ in the element type of their Page argument,
     * EnterpriseOrgPO versus ExtEnterpriseOrgPO.
     */
    List<UmcExtEnterpriseOrgBO> getListPage(ExtEnterpriseOrgPO po, Page<EnterpriseOrgPO> page);

    List<UmcExtEnterpriseOrgBO> getOrgListPage(ExtEnterpriseOrgPO po, Page<ExtEnterpriseOrgPO> page);

    UmcExtEnterpriseOrgBO getModelById(long id);

    int updateById(ExtEnterpriseOrgPO po);

    /**
     * Returns a count rather than rows, filtered by the given PO.
     */
    int getWaitDistributeStore(ExtEnterpriseOrgPO po);

    /**
     * @Description 根据扩展属性值查询品牌
     */
    List<UmcExtMemExtMapHorizontalPO> selectBybrand(UmcExtMemExtMapHorizontalPO StorePO);

    /**
     * @Description 根据扩展属性名称to（品牌名称）修改品牌值
     */
    int updateStoreExtBrandsValue(UmcExtMemExtMapHorizontalPO memExtMapHorizontalPO);

    /**
     * @Description 根据扩展属性名称to（品牌code）修改品牌名称
     */
    int updateStoreExtBrandsName(UmcExtMemExtMapHorizontalPO memExtMapHorizontalPO);

    /**
     * Unlike the other queries here, this one takes the base EnterpriseOrgPO and returns base
     * UmcEnterpriseOrgBO objects.
     */
    List<UmcEnterpriseOrgBO> getList(EnterpriseOrgPO po);

    /**
     * Returns a list, so callers must handle zero or several matches.
     */
    List<UmcExtEnterpriseOrgBO> getAccurateModelByModel(ExtEnterpriseOrgPO po);
}
