/*
 * Mirrors a nested response made of a status code, a result string and a data object whose array
 * lists the entries. Each entry bundles three records: media details, a written review and a set
 * of score counts. Of all these classes, only the entry class implements MultiItemEntity, so only
 * entries can be list rows. No getter defaults or copies anything, so any nested object or list
 * that was never set stays null, and callers must check each level, for example getData() and then
 * getArray(), before reading deeper.
 */
package com.movie.heaven.been.index_comment;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class IndexCommentBeen {

    /**
     * Null until set, so reading getData().getArray() without a check can throw.
     */
    private DataBean data;
    /**
     * Plain int, so it reads 0 when never set, and that cannot be told apart from a real code of
     * 0.
     */
    private int code;
    private String result;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Adds one level between the response and the entry list; it holds nothing besides that list.
     */
    public static class DataBean {
        /**
         * May be null or empty; neither case is handled here.
         */
        private List<ArrayBean> array;

        public List<ArrayBean> getArray() {
            return array;
        }

        public void setArray(List<ArrayBean> array) {
            this.array = array;
        }

        /**
         * Groups the media, review and score records of one entry, and any of the three may be
         * null on its own.
         */
        public static class ArrayBean implements MultiItemEntity {

            private MediaInfoBean media_info;
            private CinecismBean cinecism;
            private MovieScoreBean movie_score;

            public MediaInfoBean getMedia_info() {
                return media_info;
            }

            public void setMedia_info(MediaInfoBean media_info) {
                this.media_info = media_info;
            }

            public CinecismBean getCinecism() {
                return cinecism;
            }

            public void setCinecism(CinecismBean cinecism) {
                this.cinecism = cinecism;
            }

            public MovieScoreBean getMovie_score() {
                return movie_score;
            }

            public void setMovie_score(MovieScoreBean movie_score) {
                this.movie_score = movie_score;
            }

            @Override
            public int getItemType() {
                // Fixed at 4 for every entry, so all entries of a response use the same row
                // layout.
                return 4;
            }

            /**
             * Only text fields; release_time is kept as a String, so no date parsing or validation
             * happens here.
             */
            public static class MediaInfoBean {

                private String name;
                private String release_time;
                private String vertical_cover_url;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getRelease_time() {
                    return release_time;
                }

                public void setRelease_time(String release_time) {
                    this.release_time = release_time;
                }

                public String getVertical_cover_url() {
                    return vertical_cover_url;
                }

                public void setVertical_cover_url(String vertical_cover_url) {
                    this.vertical_cover_url = vertical_cover_url;
                }
            }

            public static class CinecismBean {

                private String body_url;
                /**
                 * Stored as a long, unlike release_time above, so it holds a plain number; this
                 * class does not fix its unit.
                 */
                private long create_time;
                private String media_id;
                private String cover_url;
                private String summary;
                private String tag;
                private String title;
                /**
                 * The list reference is stored and returned as it is, so changes made through one
                 * holder show up for every other holder.
                 */
                private List<String> image_list;

                public String getBody_url() {
                    return body_url;
                }

                public void setBody_url(String body_url) {
                    this.body_url = body_url;
                }

                public long getCreate_time() {
                    return create_time;
                }

                public void setCreate_time(long create_time) {
                    this.create_time = create_time;
                }

                public String getMedia_id() {
                    return media_id;
                }

                public void setMedia_id(String media_id) {
                    this.media_id = media_id;
                }

                public String getCover_url() {
                    return cover_url;
                }

                public void setCover_url(String cover_url) {
                    this.cover_url = cover_url;
                }

                public String getSummary() {
                    return summary;
                }

                public void setSummary(String summary) {
                    this.summary = summary;
                }

                public String getTag() {
                    return tag;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public List<String> getImage_list() {
                    return image_list;
                }

                public void setImage_list(List<String> image_list) {
                    this.image_list = image_list;
                }
            }

            /**
             * worthy, unworthy and popcorn_index all default to 0 when unset, so a zero here can
             * mean either a real score or a missing one.
             */
            public static class MovieScoreBean {

                private int movie_id;
                private int worthy;
                private int unworthy;
                private double popcorn_index;

                public int getMovie_id() {
                    return movie_id;
                }

                public void setMovie_id(int movie_id) {
                    this.movie_id = movie_id;
                }

                public int getWorthy() {
                    return worthy;
                }

                public void setWorthy(int worthy) {
                    this.worthy = worthy;
                }

                public int getUnworthy() {
                    return unworthy;
                }

                public void setUnworthy(int unworthy) {
                    this.unworthy = unworthy;
                }

                public double getPopcorn_index() {
                    return popcorn_index;
                }

                public void setPopcorn_index(double popcorn_index) {
                    this.popcorn_index = popcorn_index;
                }
            }
        }
    }
}
