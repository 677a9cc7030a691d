/*
 * MyBatis operations for misconduct notice rows: key-based writes and reads on
 * SupplierMisconductNoticePO, and lookups by misconduct id or template id. Two queries return
 * SupplierMisconductPO rows rather than notices.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.SupplierMisconductNoticePO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierMisconductNoticeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SupplierMisconductNoticePO record);

    int insertSelective(SupplierMisconductNoticePO record);

    SupplierMisconductNoticePO selectByPrimaryKey(Long id);

    List<SupplierMisconductNoticePO> selectByMisconductId(Long misconductId);

    List<SupplierMisconductNoticePO> selectByTemplateId(Long templateId);

    int updateByPrimaryKeySelective(SupplierMisconductNoticePO record);

    int updateByPrimaryKeyWithBLOBs(SupplierMisconductNoticePO record);

    int updateByPrimaryKey(SupplierMisconductNoticePO record);

    /**
     * The id list is bound under the name list for the mapping statement.
     */
    List<SupplierMisconductNoticePO> selectByMisconductIdList(@Param("list") List<Long> list);

    List<SupplierMisconductPO> selectBlackListBySupplierId(@Param("supplierId") Long supplierId);

    /**
     * Takes no argument, so every filter it applies is fixed in its mapping statement.
     */
    List <SupplierMisconductPO> selectExpMisconductNotice();
}
