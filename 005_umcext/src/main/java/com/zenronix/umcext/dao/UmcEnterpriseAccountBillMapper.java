/*
 * Maps enterprise account bill rows: insert, read, update and delete by primary key, plus overdue
 * reports at main and sub account level. It also offers a date-based list, an update keyed by
 * account id and the list of bills for one account.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.account.bo.QryAccountOverdueInfoBO;
import com.zenronix.umcext.busi.account.bo.QryAccountOverdueInfoReqBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountOverdueInfoBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountOverdueInfoReqBO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountBillPO;

import java.util.Date;
import java.util.List;

public interface UmcEnterpriseAccountBillMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UmcEnterpriseAccountBillPO record);

    int insertSelective(UmcEnterpriseAccountBillPO record);

    UmcEnterpriseAccountBillPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UmcEnterpriseAccountBillPO record);

    int updateByPrimaryKey(UmcEnterpriseAccountBillPO record);

    List<QryAccountOverdueInfoBO> qryAccountOverdueInfo(QryAccountOverdueInfoReqBO accountOverdueInfoReqBO, Page<QryAccountOverdueInfoBO> page);

    /**
     * This is the unpaged counterpart, and it takes the main account request type rather than
     * QrySubAccountOverdueInfoReqBO.
     */
    List<QrySubAccountOverdueInfoBO> qrySubAccountOverdueInfo(QryAccountOverdueInfoReqBO accountOverdueInfoReqBO);

    List<QrySubAccountOverdueInfoBO> qrySubAccountOverdueInfoPage(QrySubAccountOverdueInfoReqBO accountOverdueInfoReqBO, Page<QrySubAccountOverdueInfoBO> page);

    List<UmcEnterpriseAccountBillPO> selectList(Date date);

    int updateByAccountId(UmcEnterpriseAccountBillPO bill);

    List<UmcEnterpriseAccountBillPO> selectBillList(Long accountId);
}
