/*
 * Checks whether an enterprise account can be removed and, if so, marks it deleted without
 * removing the row. Main accounts are looked up through the remote limit service and refused if
 * they have any sub-account. Sub-accounts are read through the info mapper and refused if money is
 * still used. Business refusals return code 8888 in the response, while missing input and failures
 * on the main-account path are thrown with code 8000.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.busi.account.DeleteUmmcEnterpriseAccountInfoService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountLimitService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountSubInfoBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as a Dubbo service, version 1.0.0, in group service; the limit service reference below
 * is looked up with the same version and group.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = DeleteUmmcEnterpriseAccountInfoService.class)
public class DeleteUmmcEnterpriseAccountInfoServiceImpl implements DeleteUmmcEnterpriseAccountInfoService {
    private final static Logger log = LoggerFactory.getLogger(DeleteUmmcEnterpriseAccountInfoServiceImpl.class);
    private final static Logger logger = LoggerFactory.getLogger(DeleteUmmcEnterpriseAccountInfoServiceImpl.class);
    @Reference(interfaceClass = UmcEnterpriseAccountLimitService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseAccountLimitService umcEnterpriseAccountLimitService;

    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;

    /**
     * Runs the main-account or sub-account checks chosen by the request's main flag, then writes
     * the delete status; it returns 0000 only when that update ran.
     */
    @Override
    public UmcRspBaseBO deleteAccountInfo(UpdateUmcEnterpriseAccountInfoReqBO reqBO){
        UmcRspBaseBO rspBO=new UmcRspBaseBO();
        //参数校验
        if(null==reqBO || null==reqBO.getAccountId()){
            throw new UmcBusinessException("8000","账套ID不能为空");
        }
        if(1==reqBO.getIsMainAccount()) {
            // Any exception inside this block, from the remote call or the mapper, is replaced by
            // a generic 8000 error and the original cause is dropped; the early 8888 returns are
            // not exceptions and pass through unchanged.
            try{
                //查询是否存在子额度、待还款的信用额度，两者都不存在才可以删除
                UmcEnterpriseAccountMainInfoReqBO umcEnterpriseAccountMainInfoReqBO=new UmcEnterpriseAccountMainInfoReqBO();
                umcEnterpriseAccountMainInfoReqBO.setMainAccountId(reqBO.getAccountId());
                //查询账套下子额度信息，主账套信息
                UmcEnterpriseAccountMainInfoRspBO umcEnterpriseAccountMainInfoRspBO= umcEnterpriseAccountLimitService.limitManage(umcEnterpriseAccountMainInfoReqBO);
                // A null response, null rows or empty rows all count as an unknown account, and
                // nothing is written.
                if(null==umcEnterpriseAccountMainInfoRspBO || null==umcEnterpriseAccountMainInfoRspBO.getRows() || umcEnterpriseAccountMainInfoRspBO.getRows().size()<=0){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("未查询到该账套信息");
                    return rspBO;
                }
                // Only the first row is inspected; a single sub-account in its list is enough to
                // block deletion.
                if(null!= umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList() && umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList().size()>0){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该账套存在子额度，不允许删除账套");
                    return rspBO;
                }
                if(null!=umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList() && 0!=umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList().size() && null!=umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList().get(0).getUsedMoney() && 0!=umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList().get(0).getUsedMoney()){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该账套存在待还款的信用额度，不允许删除账套");
                    return rspBO;
                }
                //逻辑删除
                UmcEnterpriseAccountPO umcEnterpriseAccountPO=new UmcEnterpriseAccountPO();
                // The PO carries only the id and delStatus "01", so the selective update changes
                // only that row's delete status and the record stays in the table.
                umcEnterpriseAccountPO.setAccountId(reqBO.getAccountId());
                umcEnterpriseAccountPO.setDelStatus("01");
                umcEnterpriseAccountMapper.updateByPrimaryKeySelective(umcEnterpriseAccountPO);
            }catch (Exception e){
                throw new UmcBusinessException("8000","删除账套信息失败");
            }

        }else {
            //查询是否存在待还款的信用额度，不存在才可以删除
            AccountInfoPO accountInfoPO = new AccountInfoPO();
            // On the sub-account path the id is passed as subAccountId, and this branch has no try
            // block, so mapper exceptions reach the caller unwrapped.
            accountInfoPO.setSubAccountId(reqBO.getAccountId());
            List<UmcEnterpriseAccountSubInfoBO> umcEnterpriseAccountSubInfoBOList = umcEnterpriseAccountInfoMapper.qrySubAccountByMain(accountInfoPO);
            if (null == umcEnterpriseAccountSubInfoBOList || umcEnterpriseAccountSubInfoBOList.size() <= 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到该账套信息");
                return rspBO;
            }
            // Only the first returned record is checked; a null usedMoney counts as nothing owed,
            // so the account can be deleted.
            if (null != umcEnterpriseAccountSubInfoBOList.get(0).getUsedMoney() && 0 != umcEnterpriseAccountSubInfoBOList.get(0).getUsedMoney()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("该账套存在待还款的信用额度，不允许删除账套");
                return rspBO;
            }
            //逻辑删除
            UmcEnterpriseAccountPO umcEnterpriseAccountPO = new UmcEnterpriseAccountPO();
            umcEnterpriseAccountPO.setAccountId(reqBO.getAccountId());
            umcEnterpriseAccountPO.setDelStatus("01");
            umcEnterpriseAccountMapper.updateByPrimaryKeySelective(umcEnterpriseAccountPO);
        }

        //正确结果返回
        rspBO.setRespCode("0000");
        // Reached only after one branch has marked the row deleted, because every refusal returned
        // 8888 earlier.
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
