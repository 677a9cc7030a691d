package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.account.bo.QryAccountUsedLimitReqBO;
import com.zenronix.umcext.busi.account.bo.QryMainAccountUsedLimitBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountUsedLimitBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountSubInfoBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.dao.po.AccountInfoPO;
import com.zenronix.umcext.dao.po.MainAccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Account info table access, covering main, sub and rebate accounts, limits and parent lookups.
 */
@Repository
public interface UmcEnterpriseAccountInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UmcEnterpriseAccountInfoPO record);

    int insertSelective(UmcEnterpriseAccountInfoPO record);

    UmcEnterpriseAccountInfoPO selectByPrimaryKey(Long id);


    /**
     * 查询账户信息
     * @param accountId 账户ID
     * @return
     */
    UmcEnterpriseAccountInfoPO selectByParameter(Long accountId);

    /**
     *  查询账户信息
     * @param umcEnterpriseAccountInfoPO 账户信息
     * @param page 分页
     * @return
     */
    List<UmcEnterpriseAccountInfoPO> selectByParameterPage(UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO, Page<UmcEnterpriseAccountInfoPO> page);

    /**
     *  查询子账户信息
     * @param umcEnterpriseAccountInfoPO 账户信息
     * @return
     */
    List<UmcEnterpriseAccountInfoPO> selectByParameterList(UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO);
    /**
     *  查询主账户信息
     * @param umcEnterpriseAccountInfoPO 账户信息
     * @return
     */
    List<UmcEnterpriseAccountInfoPO> selectByParameterMainList(UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO);

    /**
     *  查询返利账户信息
     * @param umcEnterpriseAccountInfoPO 账户信息
     * @return 返利账户信息集合
     */
    List<UmcEnterpriseAccountInfoPO> selectByParameterReturnList(UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO);

    /**
     * The selective update writes only the fields that are set; updateByPrimaryKey below writes
     * every field.
     */
    int updateByPrimaryKeySelective(UmcEnterpriseAccountInfoPO record);

    int updateByPrimaryKey(UmcEnterpriseAccountInfoPO record);

    /**
     * 查询账户信息
     * @param info 账户信息
     * @param page 分页
     * @return
     */
    List<MainAccountInfoPO> qryMainAccountInfo(AccountInfoPO info, Page<MainAccountInfoPO> page);

    /**
     * 根据账户id查询子账户信息
     * @param info
     * @return
     */
    List<UmcEnterpriseAccountSubInfoBO> qrySubAccountByMain(AccountInfoPO info);

    /**
     * 主账户信息修改
     *
     * @param reqBO
     * @return
     */
    int updateAccountInfoBy(UpdateUmcEnterpriseAccountInfoReqBO reqBO);

    /**
     *  子账户信息修改
     *
     * @param reqBO
     * @return
     */
    int updateSubAccountInfoBy(UpdateUmcEnterpriseAccountInfoReqBO reqBO);

    /**
     * 根据主账户ID修改账户剩余可用金额
     * @param info
     * @return
     */
    int updateByAccountId(UmcEnterpriseAccountInfoPO info);

    /**
     * 根据账户信息表主键id修改账户剩余可用金额
     * @param info
     * @return
     */
    int updateLimitMoneyByAccountId(UmcEnterpriseAccountInfoPO info);
    /**
     * 根据主账户ID修改账户剩余可用金额
     * @param info
     * @return
     */
    int updateLimitMoneyByMainAccountId(UmcEnterpriseAccountInfoPO info);

    /**
     * 查询账户余额信息
     * @param reqBO 参数实体类
     * @param page 分页
     * @return 账户余额信息
     */
    List<QryMainAccountUsedLimitBO> qryMainAccountUsedLimit(QryAccountUsedLimitReqBO reqBO, Page<QryMainAccountUsedLimitBO> page);

    /**
     * No page argument, so every matching sub-account is returned.
     */
    List<QrySubAccountUsedLimitBO> qrySubAccountUsedLimit(UmcEnterpriseAccountSubInfoBO reqBO);
    /**
     * 根据账户ID查询上级账户ID
     * @param accountId 账户id
     * @return 上级账户ID
     */
    Long selectMainAccount(Long accountId);

    /**
     * 根据账户ID查询上级账户信息
     * @param id 账户ID
     * @return 上级账户信息
     */
    UmcEnterpriseAccountInfoPO selectMainAccountById(Long id);

    /**
     * 根据返回域ID查询所有账户信息和返回域对应的关系
     * @param returnAccountId
     * @return
     */
    List<UmcEnterpriseAccountInfoPO> selectInfoByReturnAccountId(Long returnAccountId);

    /**
     * 根据账户ID修改子账户信息
     * @param umcEnterpriseAccountInfoPO 账户信息
     * @return
     */
    int updateSubInfoByAccountId(UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO);
}
