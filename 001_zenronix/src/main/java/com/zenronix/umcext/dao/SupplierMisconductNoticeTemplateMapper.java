/*
 * MyBatis operations for misconduct notice templates: key-based insert, select, update and delete
 * on SupplierMisconductNoticeTemplatePO, plus two list queries driven by the same request BO.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticeTemplatePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierMisconductNoticeTemplateMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SupplierMisconductNoticeTemplatePO record);

    int insertSelective(SupplierMisconductNoticeTemplatePO record);

    SupplierMisconductNoticeTemplatePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SupplierMisconductNoticeTemplatePO record);

    int updateByPrimaryKeyWithBLOBs(SupplierMisconductNoticeTemplatePO record);

    int updateByPrimaryKey(SupplierMisconductNoticeTemplatePO record);

    /**
     * Unpaged form of getListPage that takes the same request BO.
     */
    List<SupplierMisconductNoticeTemplatePO> getList(UmcQryMisNoticeTemplateListBusiReqBO umcQryMisNoticeTemplateListBusiReqBO);

    /**
     * The filter comes first and the Page second, the reverse of the order PriceSystemMapper uses.
     */
    List<SupplierMisconductNoticeTemplatePO> getListPage(UmcQryMisNoticeTemplateListBusiReqBO umcQryMisNoticeTemplateListBusiReqBO, Page<SupplierMisconductNoticeTemplatePO> page);

}
