-- Tables of area orgs in 008_umcext. Run at every start; nothing is dropped.

-- company information records (ACompanyInfoPO); one may be the default
CREATE TABLE IF NOT EXISTS umc_a_company_info (
    company_id    BIGINT NOT NULL,
    default_flag  VARCHAR(8),
    status        VARCHAR(8),
    del_status    VARCHAR(8),
    PRIMARY KEY (company_id)
) DEFAULT CHARSET = utf8mb4;
