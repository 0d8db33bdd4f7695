/*
 * An empty final class that currently declares no constants or other members.
 */
package ads.feed;

public final class FeedsConstants {
}
