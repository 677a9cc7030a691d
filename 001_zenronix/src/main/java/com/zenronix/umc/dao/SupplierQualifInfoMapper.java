/*
 * Declares MyBatis operations on SupplierQualifInfoPO records. Each method matches the like-named
 * one in SupplierQualifChngInfoMapper, which adds the VerifyTime and list lookups and getListTask.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifInfoMapper {

    int deleteByPrimaryKey(Long qualifId);

    int insert(SupplierQualifInfoPO record);

    int insertSelective(SupplierQualifInfoPO record);

    SupplierQualifInfoPO selectByPrimaryKey(Long qualifId);

    int updateByPrimaryKeySelective(SupplierQualifInfoPO record);

    int updateByPrimaryKey(SupplierQualifInfoPO record);

    /**
     * Returns UmcQualifInfoBO rather than the PO, and takes a Page alongside the criteria object.
     */
    List<UmcQualifInfoBO> selectBySupId(SupplierQualifInfoPO po, Page<UmcQualifInfoBO> page);

    SupplierQualifInfoPO selectNameAndRank(@Param("qualifNameId") Long qualifNameId,
                                           @Param("qualifRankId") Long qualifRankId, @Param("qualifId") Long qualifId);


    String selectAuditName(@Param("auditor")Long auditor,@Param("qualifId")Long qualifId);


    public SupplierQualifInfoPO getModelById(Long qualifId) ;

    int updateTask();
}
