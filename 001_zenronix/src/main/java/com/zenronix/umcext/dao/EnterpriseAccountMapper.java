package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.account.bo.EnterpriseAccountBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for enterprise accounts. Several queries join organization and relation tables,
 * and the returned BOs carry those joined columns.
 */
@Repository
public interface EnterpriseAccountMapper {
    /**
     * 新增
     * @param enterpriseAccountPO
     * @return
     */
    public int insert(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 通过主键删除
     * @param accountId
     * @return
     */
    public int deleteById(long accountId);

    /**
     * 批量删除
     * @param accountIds
     * @return
     */
    public int deleteByIds(int[] accountIds);

    /**
     * 按条件删除
     * @param enterpriseAccountPO
     * @return
     */
    public int deleteBy(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 更新数据
     * @param enterpriseAccountPO
     * @return
     */
    public int updateById(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 通过ID查询数据
     * @param accountId
     * @return
     */
    public EnterpriseAccountPO getModelById(long accountId);

    /**
     * 获取单个EnterpriseAccountPO对象
     * 具体值根据enterpriseAccountPO对象的属性值来查询，属性值为null的不作为查询条件
     * @param enterpriseAccountPO
     * @return
     */
    public EnterpriseAccountPO getModelBy(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 查询多条数据，返回list
     * 具体值根据enterpriseAccountPO对象的属性值来查询，属性值为null的不作为查询条件
     * @param enterpriseAccountPO
     * @return
     */
    public List<EnterpriseAccountPO> getList(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 通过条件查询数据，返回page数据
     * @param enterpriseAccountPO
     * null则查询全部
     * @return List map
     */
    public List<EnterpriseAccountBO> getListPage(EnterpriseAccountPO enterpriseAccountPO, Page<EnterpriseAccountBO> page);

    /**
     * 通过Id进行合规校验
     * @param accountId
     * @return
     */
    public int getCheckById(long accountId);

    /**
     * 通过条件进行合规校验
     * @param enterpriseAccountPO
     * @return
     */
    public int getCheckBy(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 批量新增
     * @param list
     */
    void insertBatch(List<EnterpriseAccountPO> list);

    /**
     * 通过条件查询数据，返回list，左关联了UMC_ORGANIZATION
     * @param enterpriseAccountPO
     * null则查询全部
     * @return List map
     */
    List<UmcEnterpriseAccountBO> getListWithOrg(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 会员积分查询操作审批，左关联了ACCOUNT_MEM_RELATION
     * @param enterpriseAccountPO
     * null则查询全部
     * @return List map
     */
    List<EnterpriseAccountBO> getListPageApproval(EnterpriseAccountPO enterpriseAccountPO, Page<Map<String, Object>> page);

    /**
     *查询总条数
     * @return
     */
    public Integer getCount(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 通过org_id进行查询
     * @param enterpriseAccountPO
     * @return
     */
    List<EnterpriseAccountPO> getListByOrgIds(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * 通过account_id进行查询
     * @param accountIds
     * @return
     */
    List<EnterpriseAccountPO> getListByAccountIds(List<Long> accountIds);

    /**
     *查询总条数
     * @return
     */
    public Integer getCountBy(EnterpriseAccountPO enterpriseAccountPO);

    /**
     *查询会员积分条数
     * @return
     */
    public Integer getCountByMap(Map<String, Object> map);

    /**
     * 修改会员积分
     */
    Integer updateByMap(Map<String, Object> map);


    /**
     * 通过条件查询数据，返回list，左关联了UMC_ORGANIZATION与UMC_ORG_SERVICE_DEPART_REL
     * @param accountIds
     * null则查询全部
     * @return List map
     */
    List<UmcEnterpriseAccountBO> getListWithOrgServDepart(@Param("accountIds") List<Long> accountIds);
    List<UmcEnterpriseAccountBO> getListByMap(Map<String, Object> params);
    List<EnterpriseAccountPO> getListByMapParent(Map<String, Object> params);

    /**
     * The page object receives the total and rows via the paging plugin, so it must not be null
     * when paging is expected.
     */
    List<UmcEnterpriseAccountBO> qryEnterpriseAccounts(EnterpriseAccountPO enterpriseAccountPO, Page<UmcEnterpriseAccountBO> page);
     Integer getCheckByCondition(EnterpriseAccountPO enterpriseAccountPO );
     Integer getCheckByAccountId(Long accountId);

    Integer getCountApproval(EnterpriseAccountPO enterpriseAccountPO);

    /**
     * This returns a primitive int, unlike the other count methods, which return Integer and may
     * yield null.
     */
    int getCountByParentAccountId(Map<String, Object> paramMap);

    List<UmcEnterpriseAccountBO> getListByCompany(EnterpriseAccountPO enterpriseAccountPO,Page<UmcEnterpriseAccountBO> page);
}
