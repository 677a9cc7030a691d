/*
 * Returns enterprise accounts with their service department data for a given list of account ids,
 * passing the ids straight to one mapper query. The reply always has code 0000. An empty result
 * sets only an empty-result message; otherwise the rows are attached as returned.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountWithOrgServDepartBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryEnterpriseAccountWithOrgServDepartBusiService")
public class UmcQryEnterpriseAccountWithOrgServDepartBusiServiceImpl implements UmcQryEnterpriseAccountWithOrgServDepartBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Override
    public UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO qryEnterpriseAccountWithOrgServDepart(UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO busiReqBO){
        UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO rsp = new UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO();
        // The account ids are passed on unchecked, so a null or empty id list is handled by the
        // mapper query alone.
        List<UmcEnterpriseAccountBO> rows = enterpriseAccountMapper.getListWithOrgServDepart(busiReqBO.getAccountIds());
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！！");
            return rsp;
        }
        // No filtering or label mapping is done here; rows go out exactly as the mapper builds
        // them.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("账套服务部门信息列表查询业务服务成功！");
        return rsp;
    }
}
