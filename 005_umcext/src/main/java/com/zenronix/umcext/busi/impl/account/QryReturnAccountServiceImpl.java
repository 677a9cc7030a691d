/*
 * Given an account ID, finds its main account and returns the main account plus the rebate
 * sub-accounts under it, each narrowed by optional status and name filters. The local account row
 * is read first. A row flagged as main supplies its own ID; otherwise the parent ID comes from the
 * account relation lookup. That main ID goes to the remote limitManage service, and only the first
 * returned row is used: its own data is checked against the filters, and then each of its
 * sub-accounts flagged as a rebate account is checked. Matches are copied into new objects that
 * carry only the return account ID and name.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.QryReturnAccountService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountLimitService;
import com.zenronix.umcext.busi.account.bo.QryReturnAccountRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountSubInfoBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 企业用户中心-根据账套id查询该法人或者主体下的返点账套接口业务逻辑实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = QryReturnAccountService.class)
public class QryReturnAccountServiceImpl implements QryReturnAccountService {

    private static final Logger log = LoggerFactory.getLogger(QryReturnAccountServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(QryReturnAccountServiceImpl.class);

    /**
     * Reads the account relation records; here it is queried by sub-account ID to find the parent
     * (main) account.
     */
    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;

    /**
     * Remote Dubbo reference whose version and group must match the provider's registration. Its
     * limitManage result supplies the main account row together with its sub-account list.
     */
    @Reference(interfaceClass = UmcEnterpriseAccountLimitService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseAccountLimitService umcEnterpriseAccountLimitService;

    /**
     * Reads a single account row by primary key to learn whether the requested account is itself a
     * main account.
     */
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;

    /**
     * Returns code "0000" both on success and when the account or its relation is not found, so
     * callers must read the description or the list to tell them apart. "8888" means the remote
     * query returned no rows, and a missing request or account ID throws instead of returning.
     */
    @Override
    public QryReturnAccountRspBO qryReturnAccount(UpdateUmcEnterpriseAccountInfoReqBO reqBO) {

        QryReturnAccountRspBO rspBO = new QryReturnAccountRspBO();

        // Collects results in output order: the main account comes first if it passes the filters,
        // then the matching rebate sub-accounts in the order the remote list gives them.
        List<UmcEnterpriseAccountSubInfoBO> rspBOList = new ArrayList<>();

        // The empty branch lets valid input continue; a null request or null account ID throws
        // code "8000" before any database or remote call.
        if (null != reqBO && null != reqBO.getAccountId()) {
        }else {
            throw new UmcBusinessException("8000", "账套ID不能为空");
        }

        //根据账套ID查询当前账套的主账套ID
        UmcEnterpriseAccountPO umcEnterpriseAccountPO = umcEnterpriseAccountMapper.selectByPrimaryKey(reqBO.getAccountId());
        // The starting 0 never reaches the remote call, because every path past this block either
        // assigns a value or returns.
        Long mainAccountId = 0L;
        // A missing account row ends the call early with code "0000" and leaves the result list
        // unset.
        if (null != umcEnterpriseAccountPO){

            //如果返回的账套信息为主账套，该账套ID为主账套ID；反之则根据账套ID在账套关系表中获取其所属主账套ID
            if (null != umcEnterpriseAccountPO.getIsMainAccount() && 1 == umcEnterpriseAccountPO.getIsMainAccount()){
                mainAccountId = umcEnterpriseAccountPO.getAccountId();
            }else {
                AccountInfoPO accountInfoPO = new AccountInfoPO();
                // The requested ID is set as the sub-account ID, so the relation lookup returns
                // the rows in which this account is a child.
                accountInfoPO.setSubAccountId(reqBO.getAccountId());
                //根据供应商主体在账套关系表中查询其父账套，即主账套
                List<UmcEnterpriseAccountSubInfoBO> umcEnterpriseAccountSubInfoBOList = umcEnterpriseAccountInfoMapper.qrySubAccountByMain(accountInfoPO);
                //说明供应商主体不存在
                if (null == umcEnterpriseAccountSubInfoBOList || umcEnterpriseAccountSubInfoBOList.size() <= 0){
                    // No relation row means no parent was found; this is reported with the success
                    // code but a not-found message.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查询到账套信息");

                    return rspBO;
                }

                // Only the first relation row is used, and any further parents are ignored; for
                // example, rows with parents 101 and 205 give mainAccountId 101.
                mainAccountId = umcEnterpriseAccountSubInfoBOList.get(0).getParentAccountId();
            }

        }else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到账套信息");

            return rspBO;
        }

        //根据账套ID查询该主账套下的所有子账套信息
        UmcEnterpriseAccountMainInfoReqBO umcEnterpriseAccountMainInfoReqBO = new UmcEnterpriseAccountMainInfoReqBO();
        // Only the main account ID is set on the remote request; filtering by status and name
        // happens locally afterwards.
        umcEnterpriseAccountMainInfoReqBO.setMainAccountId(mainAccountId);

        UmcEnterpriseAccountMainInfoRspBO umcEnterpriseAccountMainInfoRspBO =
                umcEnterpriseAccountLimitService.limitManage(umcEnterpriseAccountMainInfoReqBO);
        // A null response, null rows or an empty row list all return "8888". After this check,
        // get(0) on rows cannot fail, and every later step reads only that first row.
        if (null == umcEnterpriseAccountMainInfoRspBO || null == umcEnterpriseAccountMainInfoRspBO.getRows()
                || umcEnterpriseAccountMainInfoRspBO.getRows().size() <= 0){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到该账套信息");

            return rspBO;
        }

        //判断是否存在子账套
        if (null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()
                && umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList().size() > 0){

            //判断状态入参是否为空
            if (null != reqBO.getReturnStatus() && !"".equals(reqBO.getReturnStatus())){

                //判断入参状态与主账套状态是否相等
                if (reqBO.getReturnStatus().equals(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getStatus())){

                    //判断子账套名称是否为空
                    if (null != reqBO.getReturnAccountName() && !"".equals(reqBO.getReturnAccountName())){

                        //判断主账套名称是否包含子账套名称
                        if (null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName()
                                && umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName().contains(reqBO.getReturnAccountName())){
                            //添加主账套
                            UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                            // With a status given and equal to the main account's status, and a
                            // name given and contained in the main account's name, the main
                            // account is added. The match is a case-sensitive substring test, so
                            // "East" matches "East Supply" but not "east supply".
                            umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                            umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                            rspBOList.add(umcEnterpriseAccountSubInfoBO);
                        }
                    }else {
                        //添加主账套
                        UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                        // The status matched and no name filter was given, so the main account is
                        // added on status alone; an empty-string name counts as no filter, the
                        // same as null.
                        umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                        umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                        rspBOList.add(umcEnterpriseAccountSubInfoBO);
                    }
                }

            }else {
                //判断子账套名称是否为空
                if (null != reqBO.getReturnAccountName() && !"".equals(reqBO.getReturnAccountName())){

                    //判断主账套名称是否包含子账套名称
                    if (null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName()
                            && umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName().contains(reqBO.getReturnAccountName())){
                        //添加主账套
                        UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                        // With no status filter, the main account's status is not checked, and
                        // only name containment decides.
                        umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                        umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                        rspBOList.add(umcEnterpriseAccountSubInfoBO);
                    }
                }else {
                    //添加主账套
                    UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                    // With neither filter set, the main account is always included, so an
                    // unfiltered query never returns an empty list from this branch.
                    umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                    umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                    rspBOList.add(umcEnterpriseAccountSubInfoBO);
                }
            }

            //循环判断所有子账套，将起返点状态的账套添加到返回结果中
            for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO:umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()) {

                //判断是否为返点账套
                if (null != umcEnterpriseAccountSubInfoBO.getIsReturnAccount() && 1 == umcEnterpriseAccountSubInfoBO.getIsReturnAccount()){

                    //判断状态入参是否为空
                    if (null != reqBO.getReturnStatus() && !"".equals(reqBO.getReturnStatus())){

                        //判断入参状态与当前账套状态是否相等
                        if (reqBO.getReturnStatus().equals(umcEnterpriseAccountSubInfoBO.getStatus())){
                            //判断子账套名称是否为空
                            if (null != reqBO.getReturnAccountName() && !"".equals(reqBO.getReturnAccountName())){

                                //判断当前账套名称是否包含子账套名称
                                if (null != umcEnterpriseAccountSubInfoBO.getAccountName()
                                        && umcEnterpriseAccountSubInfoBO.getAccountName().contains(reqBO.getReturnAccountName())){
                                    //添加子账套
                                    UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO2 = new UmcEnterpriseAccountSubInfoBO();
                                    // A sub-account is added only when its rebate flag is 1, its
                                    // status equals the requested one and its name contains the
                                    // requested name. The main account is never held to the rebate
                                    // flag; only sub-accounts are.
                                    umcEnterpriseAccountSubInfoBO2.setReturnAccountId(umcEnterpriseAccountSubInfoBO.getAccountId());
                                    umcEnterpriseAccountSubInfoBO2.setReturnAccountName(umcEnterpriseAccountSubInfoBO.getAccountName());
                                    rspBOList.add(umcEnterpriseAccountSubInfoBO2);
                                }
                            }else {
                                //添加子账套
                                UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO2 = new UmcEnterpriseAccountSubInfoBO();
                                // The status matches and no name filter was given, so this rebate
                                // sub-account is added.
                                umcEnterpriseAccountSubInfoBO2.setReturnAccountId(umcEnterpriseAccountSubInfoBO.getAccountId());
                                umcEnterpriseAccountSubInfoBO2.setReturnAccountName(umcEnterpriseAccountSubInfoBO.getAccountName());
                                rspBOList.add(umcEnterpriseAccountSubInfoBO2);
                            }
                        }


                    }else {
                        //判断子账套名称是否为空
                        if (null != reqBO.getReturnAccountName() && !"".equals(reqBO.getReturnAccountName())){

                            //判断当前账套名称是否包含子账套名称
                            if (null != umcEnterpriseAccountSubInfoBO.getAccountName()
                                    && umcEnterpriseAccountSubInfoBO.getAccountName().contains(reqBO.getReturnAccountName())){
                                //添加子账套
                                UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO2 = new UmcEnterpriseAccountSubInfoBO();
                                // With no status filter, a rebate sub-account with a null name is
                                // skipped here because the name filter cannot match it.
                                umcEnterpriseAccountSubInfoBO2.setReturnAccountId(umcEnterpriseAccountSubInfoBO.getAccountId());
                                umcEnterpriseAccountSubInfoBO2.setReturnAccountName(umcEnterpriseAccountSubInfoBO.getAccountName());
                                rspBOList.add(umcEnterpriseAccountSubInfoBO2);
                            }
                        }else {
                            //添加子账套
                            UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO2 = new UmcEnterpriseAccountSubInfoBO();
                            // With no filters, every sub-account whose rebate flag is 1 is added;
                            // sub-accounts with a null or other flag value are always left out.
                            umcEnterpriseAccountSubInfoBO2.setReturnAccountId(umcEnterpriseAccountSubInfoBO.getAccountId());
                            umcEnterpriseAccountSubInfoBO2.setReturnAccountName(umcEnterpriseAccountSubInfoBO.getAccountName());
                            rspBOList.add(umcEnterpriseAccountSubInfoBO2);
                        }
                    }
                }
            }

        }else {

            //判断状态入参是否为空
            if (null != reqBO.getReturnStatus() && !"".equals(reqBO.getReturnStatus())){

                //判断入参状态与主账套状态是否相等
                if (reqBO.getReturnStatus().equals(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getStatus())){

                    //判断子账套名称是否为空
                    if (null != reqBO.getReturnAccountName() && !"".equals(reqBO.getReturnAccountName())){

                        //判断主账套名称是否包含子账套名称
                        if (null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName()
                                && umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName().contains(reqBO.getReturnAccountName())){
                            //添加主账套
                            UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                            // Without sub-accounts, the result holds at most the main account,
                            // filtered by the same status and name rules as above.
                            umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                            umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                            rspBOList.add(umcEnterpriseAccountSubInfoBO);
                        }
                    }else {
                        //添加主账套
                        UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                        // The status matches the main account and no name filter was given, so the
                        // main account alone is returned.
                        umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                        umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                        rspBOList.add(umcEnterpriseAccountSubInfoBO);
                    }
                }

            }else {

                //判断子账套名称是否为空
                if (null != reqBO.getReturnAccountName() && !"".equals(reqBO.getReturnAccountName())){

                    //判断主账套名称是否包含子账套名称
                    if (null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName()
                            && umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName().contains(reqBO.getReturnAccountName())){
                        //添加主账套
                        UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                        // With no status filter, the main account is returned only if its name
                        // contains the requested text.
                        umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                        umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                        rspBOList.add(umcEnterpriseAccountSubInfoBO);
                    }
                }else {
                    //添加主账套
                    UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO = new UmcEnterpriseAccountSubInfoBO();
                    // With no filters and no sub-accounts, the list holds exactly the main
                    // account.
                    umcEnterpriseAccountSubInfoBO.setReturnAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                    umcEnterpriseAccountSubInfoBO.setReturnAccountName(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountName());
                    rspBOList.add(umcEnterpriseAccountSubInfoBO);
                }
            }
        }

        // The list is set even when the filters rejected everything, so an empty list with code
        // "0000" and a success message means the accounts exist but none matched.
        rspBO.setUmcEnterpriseAccountSubInfoBOList(rspBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

}
