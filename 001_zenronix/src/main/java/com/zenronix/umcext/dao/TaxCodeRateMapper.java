/*
 * Key-based MyBatis operations on tax code rate rows keyed by a Long rate id, plus two paged list
 * queries.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.TaxCodeRatePO;

import java.util.List;

public interface TaxCodeRateMapper {
  int deleteByPrimaryKey(Long rateId);

  int insert(TaxCodeRatePO record);

  int insertSelective(TaxCodeRatePO record);

  TaxCodeRatePO selectByPrimaryKey(Long rateId);

  int updateByPrimaryKeySelective(TaxCodeRatePO record);

  int updateByPrimaryKey(TaxCodeRatePO record);

  List<TaxCodeRatePO> selectListPageByCondition(TaxCodeRatePO taxCodeRatePO,
    Page<TaxCodeRatePO> page);

  /**
   * Shares its signature with selectListPageByCondition, so which query runs depends only on the
   * method name's mapping statement.
   */
  List<TaxCodeRatePO> selectRateListPageByCondition(TaxCodeRatePO taxCodeRatePO,
    Page<TaxCodeRatePO> page);
}
