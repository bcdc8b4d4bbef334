/*
 * Action carrying three strings that describe a database file to create. Two instances are equal
 * only when all three fields match under n8.j.a, checked in declaration order.
 */
package app.config;

public final class CreateDbFile extends ConfigAction {
    public final String filePath;
    public final String fileName;
    public final String localFilePath;

    public CreateDbFile(String filePath, String fileName, String localFilePath) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.localFilePath = localFilePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDbFile)) {
            return false;
        }
        CreateDbFile otherObj = (CreateDbFile) other;
        if (!n8.j.a(this.filePath, otherObj.filePath)) {
            return false;
        }
        if (!n8.j.a(this.fileName, otherObj.fileName)) {
            return false;
        }
        if (!n8.j.a(this.localFilePath, otherObj.localFilePath)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (filePath*31 + fileName)*31 + localFilePath, with a null fileName
     * counting as 0. With hashes 97, 98 and 99 the steps give 3007, then 3105, then 96255, then
     * 96354.
     */
    @Override
    public int hashCode() {
        int result = this.filePath.hashCode() * 31;
        int withName = (result + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        return this.localFilePath.hashCode() + withName;
    }

    /**
     * The builder takes the opening text and the first two fields, and Y2.s_2.q then receives the
     * builder together with localFilePath and the closing parenthesis.
     */
    @Override
    public String toString() {
        return Y2.s_2.q(new StringBuilder("CreateDBFile(filePath=").append(this.filePath).append(", fileName=").append(this.fileName)
                .append(", localFilePath="), this.localFilePath, ")");
    }
}
