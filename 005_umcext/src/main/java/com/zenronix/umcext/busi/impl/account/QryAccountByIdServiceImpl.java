/*
 * Builds the list of id and name pairs for an account and its related accounts. For a main account
 * it asks the remote limit service and lists the main account first, then each of its
 * sub-accounts. For other accounts it lists whatever the info mapper returns for that id. When
 * either lookup finds nothing, the list falls back to the requested account alone, with its name
 * read by primary key. On normal return the list therefore always holds at least one entry.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.QryAccountByIdService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountLimitService;
import com.zenronix.umcext.busi.account.bo.EnterpriseAccountBO;
import com.zenronix.umcext.busi.account.bo.QryAccountByIdReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountByIdRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountSubInfoBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed through Dubbo, version 1.0.0 and group service, and uses the same remote limit service
 * as the delete service.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = QryAccountByIdService.class)
public class QryAccountByIdServiceImpl implements QryAccountByIdService {
    private final static Logger log = LoggerFactory.getLogger(QryAccountByIdServiceImpl.class);
    private final static Logger logger = LoggerFactory.getLogger(QryAccountByIdServiceImpl.class);
    @Reference(interfaceClass = UmcEnterpriseAccountLimitService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseAccountLimitService umcEnterpriseAccountLimitService;
    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;

    /**
     * Returns code 0000 with the built list on every normal path; the only thrown error coded here
     * is for a missing request or account id.
     */
    @Override
    public QryAccountByIdRspBO qryAccountById(QryAccountByIdReqBO reqBO){
        // Logging comes before validation, so it is guarded against a null request.
        if(null!=reqBO) {
            logger.error("查询账套入参："+reqBO.toString());
        }
        QryAccountByIdRspBO rspBO=new QryAccountByIdRspBO();
        // Both branches append to this list, and each one adds at least one entry before it is
        // attached to the response.
        List<EnterpriseAccountBO> rspList=new ArrayList<>();
        //参数校验
        if(null==reqBO || null==reqBO.getAccountId()){
            // Validation throws before any remote or database call is made.
            throw new UmcBusinessException("8000","账套ID不能为空");
        }
       //是否为主账套 1-主账套
        if(1==reqBO.getIsMainAccount()) {
          // Main-account branch: the requested id is sent as mainAccountId to the limit service.
          UmcEnterpriseAccountMainInfoReqBO umcEnterpriseAccountMainInfoReqBO=new UmcEnterpriseAccountMainInfoReqBO();
            umcEnterpriseAccountMainInfoReqBO.setMainAccountId(reqBO.getAccountId());
            //查询账套下子额度信息，主账套信息
            UmcEnterpriseAccountMainInfoRspBO umcEnterpriseAccountMainInfoRspBO= umcEnterpriseAccountLimitService.limitManage(umcEnterpriseAccountMainInfoReqBO);
            // Only the first row is used even if the service returns several.
            if(null!=umcEnterpriseAccountMainInfoRspBO && null!=umcEnterpriseAccountMainInfoRspBO.getRows() && umcEnterpriseAccountMainInfoRspBO.getRows().size()>0){
                //主账套list
                EnterpriseAccountBO enterpriseAccountBO=new EnterpriseAccountBO();
                // The main account is added first, so its entry always comes before its
                // sub-accounts.
                enterpriseAccountBO.setAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                enterpriseAccountBO.setAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                rspList.add(enterpriseAccountBO);
                //子账套列表
                if(null!=umcEnterpriseAccountMainInfoRspBO.getRows().get(0) && null!= umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()) {
                    // Sub-accounts keep the service's order. For example, a main account with two
                    // sub-accounts gives three entries: main, sub one, sub two.
                    for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO : umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()) {
                        EnterpriseAccountBO enterpriseAccountBO1 = new EnterpriseAccountBO();
                        enterpriseAccountBO1.setAccountId(umcEnterpriseAccountSubInfoBO.getAccountId());
                        enterpriseAccountBO1.setAccountName(umcEnterpriseAccountSubInfoBO.getAccountName());
                        rspList.add(enterpriseAccountBO1);
                    }
                }
            }else{
                //无主账套，赋值传入的账套id信息
                EnterpriseAccountBO enterpriseAccountBO=new EnterpriseAccountBO();
                // When the service finds no rows, the requested id is kept and only its name is
                // read from the account table, so the caller still gets one entry.
                enterpriseAccountBO.setAccountId(reqBO.getAccountId());
                enterpriseAccountBO.setAccountName(umcEnterpriseAccountMapper.selectByPrimaryKey(reqBO.getAccountId()).getAccountName());
                rspList.add(enterpriseAccountBO);
            }
        }else {
            //查询所有子账套列表
            AccountInfoPO accountInfoPO = new AccountInfoPO();
            // The id is set as returnAccountId here, while the delete service sets subAccountId on
            // the same query, so the two calls filter on different fields.
            accountInfoPO.setReturnAccountId(reqBO.getAccountId());
            List<UmcEnterpriseAccountSubInfoBO> umcEnterpriseAccountSubInfoBOList = umcEnterpriseAccountInfoMapper.qrySubAccountByMain(accountInfoPO);
            if (null != umcEnterpriseAccountSubInfoBOList && umcEnterpriseAccountSubInfoBOList.size() > 0) {
                //子账套列表
                for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO : umcEnterpriseAccountSubInfoBOList) {
                    // Each returned record becomes one entry. The requested account itself is
                    // listed only if the query returns it.
                    EnterpriseAccountBO enterpriseAccountBO = new EnterpriseAccountBO();
                    enterpriseAccountBO.setAccountId(umcEnterpriseAccountSubInfoBO.getAccountId());
                    enterpriseAccountBO.setAccountName(umcEnterpriseAccountSubInfoBO.getAccountName());
                    rspList.add(enterpriseAccountBO);
                }
            } else {
                //无子账套，赋值传入的账套id信息
                EnterpriseAccountBO enterpriseAccountBO = new EnterpriseAccountBO();
                // An empty or null result falls back to the requested account alone, with its name
                // read by primary key.
                enterpriseAccountBO.setAccountId(reqBO.getAccountId());
                enterpriseAccountBO.setAccountName(umcEnterpriseAccountMapper.selectByPrimaryKey(reqBO.getAccountId()).getAccountName());
                rspList.add(enterpriseAccountBO);
            }
        }
        // The list is attached whatever the branch, and the call is reported as 0000 success even
        // when only the fallback entry was found.
        rspBO.setAccountInfoList(rspList);
        //正确结果返回
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }
}
