/*
 * Maps enterprise account use records with primary-key CRUD, a paged use query and a bill total
 * query. selectBillMoney binds accountId, startTime and endTime under those names and returns a
 * single UmcEnterpriseAccountUseInfoPO, so its SQL must yield at most one row.
 * qryAccountUseInfoPage takes a Page typed to the response BO while returning
 * UmcEnterpriseAccountUseInfoBO rows.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoRspBO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountUseInfoPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UmcEnterpriseAccountUseInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UmcEnterpriseAccountUseInfoPO record);

    int insertSelective(UmcEnterpriseAccountUseInfoPO record);

    UmcEnterpriseAccountUseInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UmcEnterpriseAccountUseInfoPO record);

    int updateByPrimaryKey(UmcEnterpriseAccountUseInfoPO record);

    /**
     * 查询账户使用信息
     * @param reqBO 入参实体类
     * @param page 分页
     * @return 账户使用信息
     */
    List<UmcEnterpriseAccountUseInfoBO> qryAccountUseInfoPage(UmcEnterpriseAccountUseInfoReqBO reqBO, Page<UmcEnterpriseAccountUseInfoRspBO> page);

    /**
     * 查询账单总额
     * @param accountId 账户ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 返回实体类
     */
    UmcEnterpriseAccountUseInfoPO selectBillMoney(@Param("accountId")Long accountId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);
}
